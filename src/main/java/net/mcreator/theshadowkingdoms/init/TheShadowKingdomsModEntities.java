/*
 * Builds every entity type of the mod in one deferred register under the the_shadow_kingdoms
 * namespace, and finishes the living ones through two mod-bus handlers. Each static field hands a
 * configured builder to the private register helper, which wraps it in a supplier so the
 * EntityType is only built when the registry fires. Common setup then queues the init of each of
 * the eight mobs, and attribute creation pairs those same eight types with their attribute sets.
 * The four projectile types get neither init nor attributes here. Both handlers call get() on the
 * fields, so they rely on the register having been filled first.
 */
package net.mcreator.theshadowkingdoms.init;

import net.mcreator.theshadowkingdoms.entity.AirpojectilEntity;
import net.mcreator.theshadowkingdoms.entity.AngelEntity;
import net.mcreator.theshadowkingdoms.entity.BlobEntity;
import net.mcreator.theshadowkingdoms.entity.DirtprojectileEntity;
import net.mcreator.theshadowkingdoms.entity.FireprojectileEntity;
import net.mcreator.theshadowkingdoms.entity.MicelarisEntity;
import net.mcreator.theshadowkingdoms.entity.RatEntity;
import net.mcreator.theshadowkingdoms.entity.RatbeastEntity;
import net.mcreator.theshadowkingdoms.entity.RatshieldEntity;
import net.mcreator.theshadowkingdoms.entity.SpearratEntity;
import net.mcreator.theshadowkingdoms.entity.VorpalWraithEntity;
import net.mcreator.theshadowkingdoms.entity.WaterprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowKingdomsModEntities {
	/**
	 * The namespace string is joined with each name passed to register to form the id, so BLOB
	 * becomes the_shadow_kingdoms:blob.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_shadow_kingdoms");
	/**
	 * Mobs use update interval 3 and a client factory that points at the same constructor as the
	 * server-side factory; tracking ranges differ per type (43 here, 40 for MICELARIS, 64 for
	 * most, 86 for RAT_BEAST).
	 */
	public static final RegistryObject<EntityType<BlobEntity>> BLOB = register("blob",
			EntityType.Builder.<BlobEntity>m_20704_(BlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(43).setUpdateInterval(3)
					.setCustomClientFactory(BlobEntity::new).m_20699_(1.2f, 0.9f));
	public static final RegistryObject<EntityType<MicelarisEntity>> MICELARIS = register("micelaris",
			EntityType.Builder.<MicelarisEntity>m_20704_(MicelarisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(MicelarisEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Only VORPAL_WRAITH and ANGEL add m_20719_() to their builder chain; ANGEL is also the one
	 * non-rat type in the CREATURE category.
	 */
	public static final RegistryObject<EntityType<VorpalWraithEntity>> VORPAL_WRAITH = register("vorpal_wraith",
			EntityType.Builder.<VorpalWraithEntity>m_20704_(VorpalWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VorpalWraithEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel",
			EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelEntity::new).m_20719_().m_20699_(0.5f, 2.5f));
	/**
	 * The four projectiles share identical settings: MISC category, the same 0.5f pair, and update
	 * interval 1 instead of the mobs' 3.
	 */
	public static final RegistryObject<EntityType<FireprojectileEntity>> FIRE_PROJECTILE = register("fire_projectile",
			EntityType.Builder.<FireprojectileEntity>m_20704_(FireprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterprojectileEntity>> WATER_PROJECTILE = register("water_projectile",
			EntityType.Builder.<WaterprojectileEntity>m_20704_(WaterprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(WaterprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name string becomes the id exactly as spelled, so changing air_pojectil changes
	 * the id that other references use.
	 */
	public static final RegistryObject<EntityType<AirpojectilEntity>> AIR_POJECTIL = register("air_pojectil",
			EntityType.Builder.<AirpojectilEntity>m_20704_(AirpojectilEntity::new, MobCategory.MISC).setCustomClientFactory(AirpojectilEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DirtprojectileEntity>> DIRT_PROJECTILE = register("dirt_projectile",
			EntityType.Builder.<DirtprojectileEntity>m_20704_(DirtprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(DirtprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three smaller rat types share the same builder values; RAT_BEAST differs in category,
	 * range and float pair.
	 */
	public static final RegistryObject<EntityType<RatshieldEntity>> RAT_SHIELD = register("rat_shield",
			EntityType.Builder.<RatshieldEntity>m_20704_(RatshieldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatshieldEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SpearratEntity>> SPEAR_RAT = register("spear_rat",
			EntityType.Builder.<SpearratEntity>m_20704_(SpearratEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearratEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<RatbeastEntity>> RAT_BEAST = register("rat_beast",
			EntityType.Builder.<RatbeastEntity>m_20704_(RatbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3)
					.setCustomClientFactory(RatbeastEntity::new).m_20699_(0.6f, 1.5f));

	/**
	 * The builder is captured by the lambda and m_20712_ is only called when the deferred register
	 * resolves the supplier, with the same name that was used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase; the eight
		// init calls then run one after another in this order.
		event.enqueueWork(() -> {
			BlobEntity.init();
			MicelarisEntity.init();
			VorpalWraithEntity.init();
			AngelEntity.init();
			RatshieldEntity.init();
			SpearratEntity.init();
			RatEntity.init();
			RatbeastEntity.init();
		});
	}

	/**
	 * Keep this list in step with the init list above: it covers the same eight living types, each
	 * createAttributes() result is passed through m_22265_ before put, and no projectile appears.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLOB.get(), BlobEntity.createAttributes().m_22265_());
		event.put(MICELARIS.get(), MicelarisEntity.createAttributes().m_22265_());
		event.put(VORPAL_WRAITH.get(), VorpalWraithEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		event.put(RAT_SHIELD.get(), RatshieldEntity.createAttributes().m_22265_());
		event.put(SPEAR_RAT.get(), SpearratEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(RAT_BEAST.get(), RatbeastEntity.createAttributes().m_22265_());
	}
}

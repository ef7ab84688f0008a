/*
 * Registers the mod's block entity types with Forge under the the_shadow_kingdoms namespace,
 * binding each to one block from TheShadowKingdomsModBlocks and to a constructor of its block
 * entity class. Every field is a RegistryObject whose supplier runs only when the block entity
 * registry event fires, so the blocks must already be registered by then. REGISTRY has to be
 * attached to the mod event bus for any entry to take effect. Most entries spell out the builder
 * chain inline, and the rest go through register.
 */
package net.mcreator.theshadowkingdoms.init;

import net.mcreator.theshadowkingdoms.block.entity.ArcaneextractorBlockEntity;
import net.mcreator.theshadowkingdoms.block.entity.ArcaneworkbenchBlockEntity;
import net.mcreator.theshadowkingdoms.block.entity.AtralprismTileEntity;
import net.mcreator.theshadowkingdoms.block.entity.CrusherTileEntity;
import net.mcreator.theshadowkingdoms.block.entity.Crusheron2TileEntity;
import net.mcreator.theshadowkingdoms.block.entity.CrusheronTileEntity;
import net.mcreator.theshadowkingdoms.block.entity.EnergychangeboxTileEntity;
import net.mcreator.theshadowkingdoms.block.entity.FlyinglightsTileEntity;
import net.mcreator.theshadowkingdoms.block.entity.Jar1BlockEntity;
import net.mcreator.theshadowkingdoms.block.entity.Jar21BlockEntity;
import net.mcreator.theshadowkingdoms.block.entity.Jar2BlockEntity;
import net.mcreator.theshadowkingdoms.block.entity.Jar31BlockEntity;
import net.mcreator.theshadowkingdoms.block.entity.Jar3BlockEntity;
import net.mcreator.theshadowkingdoms.block.entity.JarBlockEntity;
import net.mcreator.theshadowkingdoms.block.entity.Largewaterlily2TileEntity;
import net.mcreator.theshadowkingdoms.block.entity.LargewaterlilyTileEntity;
import net.mcreator.theshadowkingdoms.block.entity.ManastractorBlockEntity;
import net.mcreator.theshadowkingdoms.block.entity.MushroomhouseTileEntity;
import net.mcreator.theshadowkingdoms.block.entity.OakchairTileEntity;
import net.mcreator.theshadowkingdoms.block.entity.PalmaleavesTileEntity;
import net.mcreator.theshadowkingdoms.block.entity.PlamafruitTileEntity;
import net.mcreator.theshadowkingdoms.block.entity.RockmoundTileEntity;
import net.mcreator.theshadowkingdoms.block.entity.SkeletonTileEntity;
import net.mcreator.theshadowkingdoms.block.entity.TheLegendstatueTileEntity;
import net.mcreator.theshadowkingdoms.block.entity.Thelegendstatue2TileEntity;
import net.mcreator.theshadowkingdoms.block.entity.Warstature2TileEntity;
import net.mcreator.theshadowkingdoms.block.entity.WarstatureTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowKingdomsModBlockEntities {
	/**
	 * Holds every entry below, and each id is resolved against the_shadow_kingdoms, so "skeleton"
	 * becomes the_shadow_kingdoms:skeleton. Registering the same name twice on this
	 * DeferredRegister throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_shadow_kingdoms");
	/**
	 * The block lookup sits inside the lambda so that it runs at registration time. Calling
	 * TheShadowKingdomsModBlocks.SKELETON.get() while this class initialises would come before the
	 * block registry is filled and fail. The builder is given only this one block, so the type is
	 * tied to that block alone.
	 */
	public static final RegistryObject<BlockEntityType<SkeletonTileEntity>> SKELETON = REGISTRY.register("skeleton",
			() -> BlockEntityType.Builder.m_155273_(SkeletonTileEntity::new, TheShadowKingdomsModBlocks.SKELETON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MushroomhouseTileEntity>> MUSHROOM_HOUSE = REGISTRY.register("mushroom_house",
			() -> BlockEntityType.Builder.m_155273_(MushroomhouseTileEntity::new, TheShadowKingdomsModBlocks.MUSHROOM_HOUSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlyinglightsTileEntity>> FLYING_LIGHTS = REGISTRY.register("flying_lights",
			() -> BlockEntityType.Builder.m_155273_(FlyinglightsTileEntity::new, TheShadowKingdomsModBlocks.FLYING_LIGHTS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargewaterlilyTileEntity>> LARGE_WATER_LILY = REGISTRY.register("large_water_lily",
			() -> BlockEntityType.Builder.m_155273_(LargewaterlilyTileEntity::new, TheShadowKingdomsModBlocks.LARGE_WATER_LILY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Largewaterlily2TileEntity>> LARGE_WATER_LILY_2 = REGISTRY.register("large_water_lily_2",
			() -> BlockEntityType.Builder.m_155273_(Largewaterlily2TileEntity::new, TheShadowKingdomsModBlocks.LARGE_WATER_LILY_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PalmaleavesTileEntity>> PALMA_LEAVES = REGISTRY.register("palma_leaves",
			() -> BlockEntityType.Builder.m_155273_(PalmaleavesTileEntity::new, TheShadowKingdomsModBlocks.PALMA_LEAVES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlamafruitTileEntity>> PLAMA_FRUIT = REGISTRY.register("plama_fruit",
			() -> BlockEntityType.Builder.m_155273_(PlamafruitTileEntity::new, TheShadowKingdomsModBlocks.PLAMA_FRUIT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RockmoundTileEntity>> ROCK_MOUND = REGISTRY.register("rock_mound",
			() -> BlockEntityType.Builder.m_155273_(RockmoundTileEntity::new, TheShadowKingdomsModBlocks.ROCK_MOUND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrusherTileEntity>> CRUSHER = REGISTRY.register("crusher",
			() -> BlockEntityType.Builder.m_155273_(CrusherTileEntity::new, TheShadowKingdomsModBlocks.CRUSHER.get()).m_58966_(null));
	/**
	 * CRUSHER, CRUSHER_ON and CRUSHER_ON_2 are three separate types, each given only its own block
	 * and its own class, so none of them shares a block entity type with the others.
	 */
	public static final RegistryObject<BlockEntityType<CrusheronTileEntity>> CRUSHER_ON = REGISTRY.register("crusher_on",
			() -> BlockEntityType.Builder.m_155273_(CrusheronTileEntity::new, TheShadowKingdomsModBlocks.CRUSHER_ON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Crusheron2TileEntity>> CRUSHER_ON_2 = REGISTRY.register("crusher_on_2",
			() -> BlockEntityType.Builder.m_155273_(Crusheron2TileEntity::new, TheShadowKingdomsModBlocks.CRUSHER_ON_2.get()).m_58966_(null));
	/**
	 * The stored id is "astral_prism", and the Java class name plays no part in saving. Renaming
	 * the id would orphan block entities already saved under it.
	 */
	public static final RegistryObject<BlockEntityType<AtralprismTileEntity>> ASTRAL_PRISM = REGISTRY.register("astral_prism",
			() -> BlockEntityType.Builder.m_155273_(AtralprismTileEntity::new, TheShadowKingdomsModBlocks.ASTRAL_PRISM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WarstatureTileEntity>> WARRIOR_STATUE = REGISTRY.register("warrior_statue",
			() -> BlockEntityType.Builder.m_155273_(WarstatureTileEntity::new, TheShadowKingdomsModBlocks.WARRIOR_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Warstature2TileEntity>> WARRIOR_STATUE_2 = REGISTRY.register("warrior_statue_2",
			() -> BlockEntityType.Builder.m_155273_(Warstature2TileEntity::new, TheShadowKingdomsModBlocks.WARRIOR_STATUE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TheLegendstatueTileEntity>> THE_LEGEND_STATUE = REGISTRY.register("the_legend_statue",
			() -> BlockEntityType.Builder.m_155273_(TheLegendstatueTileEntity::new, TheShadowKingdomsModBlocks.THE_LEGEND_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Thelegendstatue2TileEntity>> THE_LEGEND_STATUE_2 = REGISTRY.register("the_legend_statue_2",
			() -> BlockEntityType.Builder.m_155273_(Thelegendstatue2TileEntity::new, TheShadowKingdomsModBlocks.THE_LEGEND_STATUE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OakchairTileEntity>> OAK_CHAIR = REGISTRY.register("oak_chair",
			() -> BlockEntityType.Builder.m_155273_(OakchairTileEntity::new, TheShadowKingdomsModBlocks.OAK_CHAIR.get()).m_58966_(null));
	/**
	 * From here the jar entries use the register helper, so their fields are typed
	 * BlockEntityType<?>. Code that needs the concrete type, such as
	 * BlockEntityType<JarBlockEntity>, has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> JAR_0 = register("jar_0", TheShadowKingdomsModBlocks.JAR_0, JarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JAR_2 = register("jar_2", TheShadowKingdomsModBlocks.JAR_2, Jar2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JAR_3 = register("jar_3", TheShadowKingdomsModBlocks.JAR_3, Jar3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JAR_21 = register("jar_21", TheShadowKingdomsModBlocks.JAR_21, Jar21BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JAR_31 = register("jar_31", TheShadowKingdomsModBlocks.JAR_31, Jar31BlockEntity::new);
	/**
	 * The id "jar" maps to Jar1BlockEntity, while "jar_0" above maps to JarBlockEntity, so ids and
	 * class names do not line up one to one.
	 */
	public static final RegistryObject<BlockEntityType<?>> JAR = register("jar", TheShadowKingdomsModBlocks.JAR, Jar1BlockEntity::new);
	/**
	 * This entry keeps the inline form, so unlike the wildcard entries around it, it keeps its
	 * concrete generic type.
	 */
	public static final RegistryObject<BlockEntityType<EnergychangeboxTileEntity>> ENERGY_CHANGE_BOX = REGISTRY.register("energy_change_box",
			() -> BlockEntityType.Builder.m_155273_(EnergychangeboxTileEntity::new, TheShadowKingdomsModBlocks.ENERGY_CHANGE_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> ARCANE_EXTRACTOR = register("arcane_extractor", TheShadowKingdomsModBlocks.ARCANE_EXTRACTOR, ArcaneextractorBlockEntity::new);
	/**
	 * The id "arcane_block" is bound to ManastractorBlockEntity, not to a class named after the
	 * id.
	 */
	public static final RegistryObject<BlockEntityType<?>> ARCANE_BLOCK = register("arcane_block", TheShadowKingdomsModBlocks.ARCANE_BLOCK, ManastractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCANE_WORKBENCH = register("arcane_workbench", TheShadowKingdomsModBlocks.ARCANE_WORKBENCH, ArcaneworkbenchBlockEntity::new);

	/**
	 * Runs the same builder chain as the inline entries. It takes the RegistryObject rather than
	 * the Block, and reads block only inside the supplier, so the lookup still waits until
	 * registration. Because the supplier parameter is a wildcard, the result cannot carry the
	 * concrete block entity class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

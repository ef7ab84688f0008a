/*
 * Defines a GeckoLib-animated mob on PathfinderMob that keeps two strings in its synced data
 * f_19804_. ANIMATION is reached through getSyncedAnimation and setAnimation, while TEXTURE is
 * written to NBT under "Texture" by m_7380_ and read back by m_7378_. The animation controller
 * reads neither value; it plays whatever name is left in the plain field animationprocedure.
 * Static init and createAttributes give the spawn placement and the base attribute values.
 */
package net.mcreator.theshadowkingdoms.entity;

import net.mcreator.theshadowkingdoms.init.TheShadowKingdomsModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AngelEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AngelEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AngelEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Request slot for the controller: any value other than "empty" is played once and then reset.
	 * It must not be null, since equals is called on it, and this class neither syncs nor saves
	 * it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and takes the entity type from the ANGEL registry entry.
	 */
	public AngelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheShadowKingdomsModEntities.ANGEL.get(), world);
	}

	public AngelEntity(EntityType<AngelEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starting values, added after the inherited entries: ANIMATION "undefined" and TEXTURE
	 * "angel".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "angel");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128359_("Texture", getTexture());
	}

	/**
	 * TEXTURE changes only when the tag holds "Texture"; otherwise the "angel" value from m_8097_
	 * stays.
	 */
	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Texture"))
			f_19804_.m_135381_(TEXTURE, tag.m_128461_("Texture"));
	}

	/**
	 * Ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
	 * PathfinderMob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheShadowKingdomsModEntities.ANGEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PathfinderMob::m_217057_);
	}

	/**
	 * Sets 0.3 for f_22279_ and 20 for f_22276_ on the inherited builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time is 4 ticks. Example: after animationprocedure = "idle", the next handler
		// call resets the controller, plays "idle" from its start and sets the field back to
		// "empty", so later calls leave it running instead of restarting it. The handler always
		// returns CONTINUE.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (!animationprocedure.equals("empty")) {
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

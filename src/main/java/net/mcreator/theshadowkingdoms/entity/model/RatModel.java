/*
 * Supplies GeckoLib with the rat entity's geometry, animation and texture files, and turns the
 * model's "cabeza" bone toward where the entity is looking. GeckoLib calls getModelResource,
 * getAnimationResource and getTextureResource to get paths in the the_shadow_kingdoms namespace.
 * It calls setCustomAnimations during rendering with the current animation state.
 */
package net.mcreator.theshadowkingdoms.entity.model;

import net.mcreator.theshadowkingdoms.entity.RatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RatModel extends GeoModel<RatEntity> {
	@SuppressWarnings("removal")
	@Override
	public ResourceLocation getAnimationResource(RatEntity entity) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/shield_rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatEntity entity) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/shield_rat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatEntity entity) {
		// The path is built from entity.getTexture() on every call, so a value of rat_grey gives
		// textures/entities/rat_grey.png, while the geo and animation files stay fixed.
		return new ResourceLocation("the_shadow_kingdoms", "textures/entities/" + entity.getTexture() + ".png");
	}

	@SuppressWarnings("removal")
	@Override
	public void setCustomAnimations(RatEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		// If a geo model has no bone named "cabeza", the rotation is skipped and nothing fails.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees but bones take radians, so each angle is multiplied by
			// π/180; a pitch of 45 becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}

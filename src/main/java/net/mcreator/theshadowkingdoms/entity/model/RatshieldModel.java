/*
 * Ties the shield rat entity to the shield_rat animation and geometry files and a texture the
 * entity names, and on each animation pass rotates the "cabeza" bone by the entity's head pitch
 * and yaw so the head tracks its gaze.
 */
package net.mcreator.theshadowkingdoms.entity.model;

import net.mcreator.theshadowkingdoms.entity.RatshieldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RatshieldModel extends GeoModel<RatshieldEntity> {

	@SuppressWarnings("removal")
	@Override
	public ResourceLocation getAnimationResource(RatshieldEntity entity) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/shield_rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatshieldEntity entity) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/shield_rat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatshieldEntity entity) {
		// getTexture() supplies only the file stem; "x" yields textures/entities/x.png.
		return new ResourceLocation("the_shadow_kingdoms", "textures/entities/" + entity.getTexture() + ".png");
	}

	@SuppressWarnings("removal")
	@Override
	public void setCustomAnimations(RatshieldEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		// Rotation is applied only when the bone exists; the degree angles are scaled to radians
		// by pi/180, so a 180 degree yaw becomes about 3.142.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}

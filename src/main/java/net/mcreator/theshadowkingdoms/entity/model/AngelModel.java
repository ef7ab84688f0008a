/*
 * Points GeckoLib at the angel's animation, geometry and texture files and, on each animation
 * pass, turns the bone named "cabeza" to follow where the entity looks.
 */
package net.mcreator.theshadowkingdoms.entity.model;

import net.mcreator.theshadowkingdoms.entity.AngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AngelModel extends GeoModel<AngelEntity> {

	@SuppressWarnings("removal")
	@Override
	public ResourceLocation getAnimationResource(AngelEntity entity) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/angel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngelEntity entity) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/angel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngelEntity entity) {
		// The file name comes from the entity, so a getTexture() result of "x" loads
		// textures/entities/x.png.
		return new ResourceLocation("the_shadow_kingdoms", "textures/entities/" + entity.getTexture() + ".png");
	}

	@SuppressWarnings("removal")
	@Override
	public void setCustomAnimations(AngelEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		// A model without that bone is left unrotated; pitch and yaw arrive in degrees and are
		// scaled by pi/180, so 90 degrees becomes about 1.571 radians.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}

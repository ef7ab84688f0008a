/*
 * Supplies GeckoLib with the micelaris animation, geometry and texture locations, then on each
 * animation pass aims the "cabeza" bone along the entity's head pitch and yaw so the head tracks
 * its gaze.
 */
package net.mcreator.theshadowkingdoms.entity.model;

import net.mcreator.theshadowkingdoms.entity.MicelarisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MicelarisModel extends GeoModel<MicelarisEntity> {

	@SuppressWarnings("removal")
	@Override
	public ResourceLocation getAnimationResource(MicelarisEntity entity) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/micelaris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MicelarisEntity entity) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/micelaris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MicelarisEntity entity) {
		// getTexture() decides the file: a value of "x" becomes textures/entities/x.png.
		return new ResourceLocation("the_shadow_kingdoms", "textures/entities/" + entity.getTexture() + ".png");
	}

	@SuppressWarnings("removal")
	@Override
	public void setCustomAnimations(MicelarisEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		// If the geometry has no "cabeza" bone the lookup gives null and nothing turns; otherwise
		// degrees become radians via pi/180, e.g. a 45 degree yaw gives about 0.785.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}

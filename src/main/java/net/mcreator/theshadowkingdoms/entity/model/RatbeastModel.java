/*
 * Maps the rat beast entity to the rat_beast1 animation and geometry files plus a per-entity
 * texture, and each animation pass sets the "cabeza" bone's rotation from the entity's head pitch
 * and yaw so the head follows its look direction.
 */
package net.mcreator.theshadowkingdoms.entity.model;

import net.mcreator.theshadowkingdoms.entity.RatbeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RatbeastModel extends GeoModel<RatbeastEntity> {

	@SuppressWarnings("removal")
	@Override
	public ResourceLocation getAnimationResource(RatbeastEntity entity) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/rat_beast1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatbeastEntity entity) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/rat_beast1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatbeastEntity entity) {
		// The entity picks its own skin: getTexture() returning "x" loads textures/entities/x.png.
		return new ResourceLocation("the_shadow_kingdoms", "textures/entities/" + entity.getTexture() + ".png");
	}

	@SuppressWarnings("removal")
	@Override
	public void setCustomAnimations(RatbeastEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		// With no "cabeza" bone in the geometry the method does nothing; angles arrive in degrees
		// and are multiplied by pi/180, so -30 degrees of pitch becomes about -0.524 radians.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}

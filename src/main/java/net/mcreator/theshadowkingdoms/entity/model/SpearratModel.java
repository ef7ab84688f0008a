/*
 * Supplies GeckoLib with the spear rat's files and turns its "cabeza" bone each animation pass to
 * match the entity's head pitch and yaw. The animation and geometry locations are the same
 * shield_rat files RatshieldModel uses, so both render from one skeleton and animation set, and
 * the texture each entity names is what can set them apart.
 */
package net.mcreator.theshadowkingdoms.entity.model;

import net.mcreator.theshadowkingdoms.entity.SpearratEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpearratModel extends GeoModel<SpearratEntity> {

	@SuppressWarnings("removal")
	@Override
	public ResourceLocation getAnimationResource(SpearratEntity entity) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/shield_rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpearratEntity entity) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/shield_rat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpearratEntity entity) {
		// A getTexture() result of "x" resolves to textures/entities/x.png.
		return new ResourceLocation("the_shadow_kingdoms", "textures/entities/" + entity.getTexture() + ".png");
	}

	@SuppressWarnings("removal")
	@Override
	public void setCustomAnimations(SpearratEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		// Nothing turns if the geometry has no such bone; degrees become radians by pi/180, e.g.
		// 60 degrees to about 1.047.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}

/*
 * Points GeckoLib at the corrupt_creature animation and geometry files for this entity, with the
 * texture chosen per entity; unlike the other models here it adds no head rotation, so only the
 * file animations move it.
 */
package net.mcreator.theshadowkingdoms.entity.model;

import net.mcreator.theshadowkingdoms.entity.BlobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlobModel extends GeoModel<BlobEntity> {

	@SuppressWarnings("removal")
	@Override
	public ResourceLocation getAnimationResource(BlobEntity entity) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/corrupt_creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlobEntity entity) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/corrupt_creature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlobEntity entity) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/entities/" + entity.getTexture() + ".png");
	}

}

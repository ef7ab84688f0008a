/*
 * Supplies GeckoLib with the geometry, animation and texture for the block entity
 * Largewaterlily2TileEntity. The renderer calls the three getters, and each one returns the same
 * fixed asset path whatever state the entity is in.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.entity.Largewaterlily2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Largewaterlily2BlockModel extends GeoModel<Largewaterlily2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Largewaterlily2TileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/large_water_lily2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Largewaterlily2TileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/large_water_lily2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Largewaterlily2TileEntity animatable) {
		// This texture file is also returned by the Thelegendstatue2 models, so replacing the
		// image changes how both blocks look.
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/dvdd.png");
	}
}

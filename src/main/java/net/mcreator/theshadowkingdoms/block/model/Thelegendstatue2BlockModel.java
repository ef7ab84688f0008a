/*
 * Maps Thelegendstatue2TileEntity to the same the_legend_statue geometry and animation as
 * TheLegendstatueBlockModel, but with the dvdd.png texture. Each getter returns a constant path.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.entity.Thelegendstatue2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Thelegendstatue2BlockModel extends GeoModel<Thelegendstatue2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Thelegendstatue2TileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/the_legend_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Thelegendstatue2TileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/the_legend_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Thelegendstatue2TileEntity animatable) {
		// The Largewaterlily2 models return this same texture, so changing the file affects both
		// the statue and that lily.
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/dvdd.png");
	}
}

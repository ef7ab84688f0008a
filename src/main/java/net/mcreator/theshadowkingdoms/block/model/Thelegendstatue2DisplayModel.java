/*
 * Supplies the item form, Thelegendstatue2DisplayItem, with fixed GeckoLib assets: the shared
 * the_legend_statue geometry and animation and the dvdd.png texture, matching
 * Thelegendstatue2BlockModel.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.display.Thelegendstatue2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Thelegendstatue2DisplayModel extends GeoModel<Thelegendstatue2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Thelegendstatue2DisplayItem animatable) {
		// GeckoLib's renderer calls this to find the animation file; the item argument plays no
		// part in the result.
		return new ResourceLocation("the_shadow_kingdoms", "animations/the_legend_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Thelegendstatue2DisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/the_legend_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Thelegendstatue2DisplayItem entity) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/dvdd.png");
	}
}

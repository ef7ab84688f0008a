/*
 * Gives the item form, TheLegendstatueDisplayItem, the same three constant GeckoLib asset paths
 * that TheLegendstatueBlockModel returns, so the item and the placed statue look the same.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.display.TheLegendstatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLegendstatueDisplayModel extends GeoModel<TheLegendstatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TheLegendstatueDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/the_legend_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLegendstatueDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/the_legend_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLegendstatueDisplayItem entity) {
		// Editing only this texture path would make the item differ from the placed block, which
		// takes its path from its own class.
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/creature_stature.png");
	}
}

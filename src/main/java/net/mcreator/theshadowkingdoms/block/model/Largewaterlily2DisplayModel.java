/*
 * Gives the item form, Largewaterlily2DisplayItem, the same three GeckoLib assets that
 * Largewaterlily2BlockModel returns, so the item and the placed block render alike. Each getter
 * returns a constant path and ignores the item passed in.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.display.Largewaterlily2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Largewaterlily2DisplayModel extends GeoModel<Largewaterlily2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Largewaterlily2DisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/large_water_lily2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Largewaterlily2DisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/large_water_lily2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Largewaterlily2DisplayItem entity) {
		// Keep this in step with the block model's texture: changing only one makes the item and
		// the placed block look different.
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/dvdd.png");
	}
}

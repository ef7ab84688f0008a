/*
 * Returns fixed GeckoLib asset paths for OakchairDisplayItem, the item form of the chair, so it
 * renders with the same model the block uses.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.display.OakchairDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OakchairDisplayModel extends GeoModel<OakchairDisplayItem> {
	/**
	 * The renderer calls this to find the animation file; the result does not depend on the item
	 * passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(OakchairDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/chair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OakchairDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/chair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OakchairDisplayItem entity) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/chair.png");
	}
}

/*
 * Gives the item form, SkeletonDisplayItem, fixed GeckoLib assets from the first set, which is the
 * one SkeletonBlockModel uses when blockstateNew is not 1.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.display.SkeletonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonDisplayModel extends GeoModel<SkeletonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonDisplayItem animatable) {
		// The file names contain literal hyphens and dots and are passed unchanged, so they must
		// match the asset files character for character.
		return new ResourceLocation("the_shadow_kingdoms", "animations/skeleton_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/skeleton_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonDisplayItem entity) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/skeleton.1.png");
	}
}

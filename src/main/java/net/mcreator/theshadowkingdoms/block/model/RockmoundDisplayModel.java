/*
 * Supplies the item form, RockmoundDisplayItem, with the same fixed geometry, animation and
 * texture that RockmoundBlockModel returns.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.display.RockmoundDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockmoundDisplayModel extends GeoModel<RockmoundDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RockmoundDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/rock_mound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockmoundDisplayItem animatable) {
		// Changing this geometry path without the same change in RockmoundBlockModel would make
		// the item and the placed block render differently.
		return new ResourceLocation("the_shadow_kingdoms", "geo/rock_mound.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockmoundDisplayItem entity) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/cobblestone.png");
	}
}

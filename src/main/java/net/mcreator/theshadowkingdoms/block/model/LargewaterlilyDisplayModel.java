/*
 * Gives the item form, LargewaterlilyDisplayItem, the same geometry, animation and texture as
 * LargewaterlilyBlockModel. GeckoLib's renderer calls the three getters, and each returns a
 * constant path regardless of the item passed in.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.display.LargewaterlilyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargewaterlilyDisplayModel extends GeoModel<LargewaterlilyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LargewaterlilyDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/large_water_lily1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargewaterlilyDisplayItem animatable) {
		// This geometry file is paired with the large_water_lily1 animation here and in
		// LargewaterlilyBlockModel, so renaming either file means updating both classes.
		return new ResourceLocation("the_shadow_kingdoms", "geo/large_water_lily1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargewaterlilyDisplayItem entity) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/large_water_lily_colored.png");
	}
}

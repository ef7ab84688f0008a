/*
 * Gives the item form, MushroomhouseDisplayItem, fixed GeckoLib assets: the shared mushroom_house1
 * geometry and animation plus the base texture.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.display.MushroomhouseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomhouseDisplayModel extends GeoModel<MushroomhouseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MushroomhouseDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/mushroom_house1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomhouseDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/mushroom_house1.geo.json");
	}

	/**
	 * This matches the fallback branch of MushroomhouseBlockModel, so the item always looks like a
	 * placed block whose blockstateNew is not 1, 2 or 3.
	 */
	@Override
	public ResourceLocation getTextureResource(MushroomhouseDisplayItem entity) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/mushroom_house.png");
	}
}

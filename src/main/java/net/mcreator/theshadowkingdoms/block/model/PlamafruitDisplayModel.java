/*
 * Gives PlamafruitDisplayItem, the item form, the same three fixed GeckoLib assets as
 * PlamafruitBlockModel, so the held item and the placed block render alike.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.display.PlamafruitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlamafruitDisplayModel extends GeoModel<PlamafruitDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlamafruitDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/fruto_de_palma1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlamafruitDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/fruto_de_palma1.geo.json");
	}

	/**
	 * Every item instance gets this one texture, whatever item is passed in.
	 */
	@Override
	public ResourceLocation getTextureResource(PlamafruitDisplayItem entity) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/fruto_de_palma.png");
	}
}

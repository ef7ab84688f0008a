/*
 * Supplies fixed GeckoLib assets for PalmaleavesDisplayItem, the item form of the palm leaves. It
 * uses the base hoja_de_palma geometry, animation and texture.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.display.PalmaleavesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalmaleavesDisplayModel extends GeoModel<PalmaleavesDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PalmaleavesDisplayItem animatable) {
		// These are the same files PalmaleavesBlockModel returns when blockstateNew is not 1, 2 or
		// 3.
		return new ResourceLocation("the_shadow_kingdoms", "animations/hoja_de_palma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalmaleavesDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/hoja_de_palma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalmaleavesDisplayItem entity) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/hoja_de_palma.png");
	}
}

/*
 * Gives GeckoLib the animation, geometry and texture paths for an AtralprismDisplayItem. These are
 * the same three astral_prism1 files that AtralprismBlockModel returns, so the item and the block
 * use one set of assets. The arguments are ignored, so every instance resolves to the same files.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.display.AtralprismDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtralprismDisplayModel extends GeoModel<AtralprismDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AtralprismDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/astral_prism1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AtralprismDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/astral_prism1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AtralprismDisplayItem entity) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/astral_prism1.png");
	}

}

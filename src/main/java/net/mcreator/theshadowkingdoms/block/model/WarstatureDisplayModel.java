/*
 * GeckoLib model for WarstatureDisplayItem using the same warrior_statue animation, geometry and
 * texture paths as WarstatureBlockModel, so both share one set of assets; each class keeps its own
 * copy of the paths.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.display.WarstatureDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarstatureDisplayModel extends GeoModel<WarstatureDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WarstatureDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/warrior_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarstatureDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/warrior_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarstatureDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/warrior_statue.png");
	}
}

/*
 * GeckoLib model for Warstature2DisplayItem that points at exactly the same warrior_statue_2
 * animation, geometry and texture files as Warstature2BlockModel, so item and placed block share
 * assets; a path edited here is not picked up by that class.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.display.Warstature2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Warstature2DisplayModel extends GeoModel<Warstature2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Warstature2DisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/warrior_statue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Warstature2DisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/warrior_statue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Warstature2DisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/warrior_statue_2.png");
	}
}

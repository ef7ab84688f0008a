/*
 * Resolves the GeckoLib geometry, animation and texture for LargewaterlilyTileEntity. Each getter
 * ignores its argument and returns one fixed path in the the_shadow_kingdoms namespace.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.entity.LargewaterlilyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargewaterlilyBlockModel extends GeoModel<LargewaterlilyTileEntity> {
	/**
	 * The namespace and the path together point to
	 * assets/the_shadow_kingdoms/animations/large_water_lily1.animation.json, so the string must
	 * match the file name exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(LargewaterlilyTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/large_water_lily1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargewaterlilyTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/large_water_lily1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargewaterlilyTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/large_water_lily_colored.png");
	}
}

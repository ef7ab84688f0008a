/*
 * GeckoLib model for WarstatureTileEntity resolving every instance to the warrior_statue
 * animation, geometry and texture files under the the_shadow_kingdoms namespace.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.entity.WarstatureTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarstatureBlockModel extends GeoModel<WarstatureTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarstatureTileEntity animatable) {
		// A fresh ResourceLocation is built per call, and the animatable argument is never
		// consulted.
		return new ResourceLocation("the_shadow_kingdoms", "animations/warrior_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarstatureTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/warrior_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarstatureTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/warrior_statue.png");
	}
}

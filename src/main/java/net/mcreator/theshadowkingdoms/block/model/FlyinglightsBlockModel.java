/*
 * Returns constant paths to the flying_lights animation, geometry and texture for any
 * FlyinglightsTileEntity, ignoring which instance asks. A new ResourceLocation is built on every
 * call, and FlyinglightsDisplayModel returns the same three paths, so the block and the display
 * item stay consistent.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.entity.FlyinglightsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyinglightsBlockModel extends GeoModel<FlyinglightsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyinglightsTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/flying_lights.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyinglightsTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/flying_lights.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyinglightsTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/flying_lights.png");
	}

}

/*
 * Maps OakchairTileEntity to the chair geometry, animation and texture for GeckoLib. Each getter
 * returns a constant path and ignores the entity argument.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.entity.OakchairTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OakchairBlockModel extends GeoModel<OakchairTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OakchairTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/chair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OakchairTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/chair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OakchairTileEntity animatable) {
		// OakchairDisplayModel returns the same three chair assets, which keeps the placed block
		// and its item identical.
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/chair.png");
	}
}

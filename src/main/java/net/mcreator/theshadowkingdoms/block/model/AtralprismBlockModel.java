/*
 * Tells GeckoLib where the animation, geometry and texture for an AtralprismTileEntity are, all in
 * the the_shadow_kingdoms namespace under astral_prism1 names. Each getter ignores its argument,
 * so every instance shares these assets, and AtralprismDisplayModel returns the same three paths.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.entity.AtralprismTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtralprismBlockModel extends GeoModel<AtralprismTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AtralprismTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/astral_prism1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AtralprismTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/astral_prism1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AtralprismTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/astral_prism1.png");
	}

}

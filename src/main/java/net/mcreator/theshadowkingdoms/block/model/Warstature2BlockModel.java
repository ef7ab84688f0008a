/*
 * GeckoLib model for Warstature2TileEntity that maps every instance to the same three assets in
 * the the_shadow_kingdoms namespace: the warrior_statue_2 animation, geometry and texture files.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.entity.Warstature2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Warstature2BlockModel extends GeoModel<Warstature2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Warstature2TileEntity animatable) {
		// Each call builds a new ResourceLocation; the animatable argument plays no part in the
		// choice.
		return new ResourceLocation("the_shadow_kingdoms", "animations/warrior_statue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Warstature2TileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/warrior_statue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Warstature2TileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/warrior_statue_2.png");
	}
}

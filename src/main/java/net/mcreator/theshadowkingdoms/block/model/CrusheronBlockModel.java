/*
 * Maps every CrusheronTileEntity to the triturator animation and geometry with the triturator_on
 * texture, and never reads the argument. The geometry and animation files are shared with the off
 * crusher, so only the texture tells the two apart.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.entity.CrusheronTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrusheronBlockModel extends GeoModel<CrusheronTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrusheronTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/triturator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrusheronTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/triturator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrusheronTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/triturator_on.png");
	}

}

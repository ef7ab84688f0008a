/*
 * Points GeckoLib at the triturator animation and geometry and at the triturator_off texture for a
 * CrusherTileEntity, ignoring the instance passed in. The on-state models reuse the same geometry
 * and animation and differ only in using triturator_on.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.entity.CrusherTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrusherBlockModel extends GeoModel<CrusherTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrusherTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/triturator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrusherTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/triturator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrusherTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/triturator_off.png");
	}

}

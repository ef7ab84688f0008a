/*
 * Directs GeckoLib to the energy_change_box animation, geometry and texture for an
 * EnergychangeboxTileEntity, all within the the_shadow_kingdoms namespace. Each getter builds a
 * new ResourceLocation per call and ignores its argument, so every box instance shares one set of
 * assets.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.entity.EnergychangeboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnergychangeboxBlockModel extends GeoModel<EnergychangeboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnergychangeboxTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/energy_change_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnergychangeboxTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/energy_change_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnergychangeboxTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/energy_change_box.png");
	}

}

/*
 * Supplies an EnergychangeboxDisplayItem with the same energy_change_box animation, geometry and
 * texture that EnergychangeboxBlockModel uses, so the display item matches the block. The item
 * argument is unused, and a path changed here must also be changed there to keep the two in step.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.display.EnergychangeboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnergychangeboxDisplayModel extends GeoModel<EnergychangeboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EnergychangeboxDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/energy_change_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnergychangeboxDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/energy_change_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnergychangeboxDisplayItem entity) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/energy_change_box.png");
	}

}

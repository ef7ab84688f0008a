/*
 * Returns the same three paths as CrusherBlockModel for a CrusherDisplayItem: the triturator
 * animation and geometry with the triturator_off texture. The argument is unused, so changing a
 * path here without changing CrusherBlockModel makes the item and the block differ.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.display.CrusherDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrusherDisplayModel extends GeoModel<CrusherDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrusherDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/triturator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrusherDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/triturator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrusherDisplayItem entity) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/triturator_off.png");
	}

}

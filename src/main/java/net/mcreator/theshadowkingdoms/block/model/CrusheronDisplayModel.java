/*
 * Returns for a CrusheronDisplayItem the same paths that CrusheronBlockModel returns: the
 * triturator animation and geometry with the triturator_on texture. Each getter returns a constant
 * path, so the item looks like the on-state block whichever instance is rendered.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.display.CrusheronDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrusheronDisplayModel extends GeoModel<CrusheronDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrusheronDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/triturator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrusheronDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/triturator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrusheronDisplayItem entity) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/triturator_on.png");
	}

}

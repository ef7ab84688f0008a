/*
 * Resolves GeckoLib assets for TheLegendstatueTileEntity: the the_legend_statue geometry and
 * animation with the creature_stature texture. Each is returned unchanged whatever state the
 * entity is in.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.entity.TheLegendstatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLegendstatueBlockModel extends GeoModel<TheLegendstatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheLegendstatueTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/the_legend_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLegendstatueTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/the_legend_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLegendstatueTileEntity animatable) {
		// The texture's name differs from the geometry's name. The geometry and animation are also
		// used by the Thelegendstatue2 models, paired there with a different texture.
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/creature_stature.png");
	}
}

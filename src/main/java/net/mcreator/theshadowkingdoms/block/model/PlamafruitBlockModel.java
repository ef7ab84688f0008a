/*
 * Resolves GeckoLib assets for PlamafruitTileEntity: the fruto_de_palma1 geometry and animation
 * and the fruto_de_palma texture. Each is returned as a constant whatever state the entity is in.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.entity.PlamafruitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlamafruitBlockModel extends GeoModel<PlamafruitTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlamafruitTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/fruto_de_palma1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlamafruitTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/fruto_de_palma1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlamafruitTileEntity animatable) {
		// The texture name has no number, while the geometry and animation names end in 1; each
		// path must match its file exactly.
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/fruto_de_palma.png");
	}
}

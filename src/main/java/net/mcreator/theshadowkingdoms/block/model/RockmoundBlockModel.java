/*
 * Maps RockmoundTileEntity to the rock_mound geometry and animation for GeckoLib, textured with
 * cobblestone.png. All three getters return constant paths.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.entity.RockmoundTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockmoundBlockModel extends GeoModel<RockmoundTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockmoundTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/rock_mound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockmoundTileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/rock_mound.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockmoundTileEntity animatable) {
		// The namespace is the_shadow_kingdoms, so this loads the mod's own cobblestone texture
		// rather than the one under the minecraft namespace.
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/cobblestone.png");
	}
}

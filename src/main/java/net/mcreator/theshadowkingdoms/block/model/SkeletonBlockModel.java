/*
 * Chooses GeckoLib assets for SkeletonTileEntity from its blockstateNew value. A value of 1
 * selects the second set of geometry, animation and texture, and every other value selects the
 * first set. Each of the three getters reads the field on its own using the same test, so the
 * three results always come from one set.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.entity.SkeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonBlockModel extends GeoModel<SkeletonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("the_shadow_kingdoms", "animations/skeleton_-_converted2.geo_-_converted.animation.json");
			} else {
				return new ResourceLocation("the_shadow_kingdoms", "animations/skeleton_-_converted.animation.json");
			}
		}
	}

	@Override
	public ResourceLocation getModelResource(SkeletonTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("the_shadow_kingdoms", "geo/skeleton_-_converted2.geo_-_converted.geo.json");
			} else {
				return new ResourceLocation("the_shadow_kingdoms", "geo/skeleton_-_converted.geo.json");
			}
		}
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				// Example: blockstateNew 1 gives skeleton.2.png, while 0, 2 or any other value
				// gives skeleton.1.png.
				return new ResourceLocation("the_shadow_kingdoms", "textures/block/skeleton.2.png");
			} else {
				return new ResourceLocation("the_shadow_kingdoms", "textures/block/skeleton.1.png");
			}
		}
	}
}

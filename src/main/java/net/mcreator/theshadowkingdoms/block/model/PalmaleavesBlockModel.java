/*
 * Picks GeckoLib assets for PalmaleavesTileEntity from its blockstateNew value, which each getter
 * reads on its own call. Values 1, 2 and 3 select the hoja_de_palma2, 3 and 4 geometry and
 * animation, and every other value selects the unnumbered base files. The texture is
 * hoja_de_palma.png in every branch. The animation and geometry getters branch on the same values,
 * so a given blockstateNew always pairs a geometry with the animation of the same number.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.entity.PalmaleavesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalmaleavesBlockModel extends GeoModel<PalmaleavesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PalmaleavesTileEntity animatable) {
		{
			// Keep this branching in step with getModelResource: for blockstateNew 3, both methods
			// return the hoja_de_palma4 files. Adding a value in one method but not the other
			// would pair an animation with a different geometry.
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("the_shadow_kingdoms", "animations/hoja_de_palma2.animation.json");
			} else if (blockstate == 2) {
				return new ResourceLocation("the_shadow_kingdoms", "animations/hoja_de_palma3.animation.json");
			} else if (blockstate == 3) {
				return new ResourceLocation("the_shadow_kingdoms", "animations/hoja_de_palma4.animation.json");
			} else {
				return new ResourceLocation("the_shadow_kingdoms", "animations/hoja_de_palma.animation.json");
			}
		}
	}

	@Override
	public ResourceLocation getModelResource(PalmaleavesTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("the_shadow_kingdoms", "geo/hoja_de_palma2.geo.json");
			} else if (blockstate == 2) {
				return new ResourceLocation("the_shadow_kingdoms", "geo/hoja_de_palma3.geo.json");
			} else if (blockstate == 3) {
				return new ResourceLocation("the_shadow_kingdoms", "geo/hoja_de_palma4.geo.json");
			} else {
				return new ResourceLocation("the_shadow_kingdoms", "geo/hoja_de_palma.geo.json");
			}
		}
	}

	@Override
	public ResourceLocation getTextureResource(PalmaleavesTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("the_shadow_kingdoms", "textures/block/hoja_de_palma.png");
			} else if (blockstate == 2) {
				return new ResourceLocation("the_shadow_kingdoms", "textures/block/hoja_de_palma.png");
			} else if (blockstate == 3) {
				return new ResourceLocation("the_shadow_kingdoms", "textures/block/hoja_de_palma.png");
			} else {
				return new ResourceLocation("the_shadow_kingdoms", "textures/block/hoja_de_palma.png");
			}
		}
	}
}

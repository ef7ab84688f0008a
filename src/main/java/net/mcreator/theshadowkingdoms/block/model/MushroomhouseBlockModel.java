/*
 * Chooses GeckoLib assets for MushroomhouseTileEntity from the entity's blockstateNew value, which
 * each of the three getters reads on its own call. Only the texture varies: values 1, 2 and 3
 * select mushroom_house2, 3 and 4, and any other value falls back to mushroom_house.png. Every
 * branch of the animation and geometry getters returns the mushroom_house1 files. Because the
 * field is read on each call, a new blockstateNew value takes effect the next time the renderer
 * asks.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.entity.MushroomhouseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomhouseBlockModel extends GeoModel<MushroomhouseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomhouseTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("the_shadow_kingdoms", "animations/mushroom_house1.animation.json");
			} else if (blockstate == 2) {
				return new ResourceLocation("the_shadow_kingdoms", "animations/mushroom_house1.animation.json");
			} else if (blockstate == 3) {
				return new ResourceLocation("the_shadow_kingdoms", "animations/mushroom_house1.animation.json");
			} else {
				return new ResourceLocation("the_shadow_kingdoms", "animations/mushroom_house1.animation.json");
			}
		}
	}

	@Override
	public ResourceLocation getModelResource(MushroomhouseTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("the_shadow_kingdoms", "geo/mushroom_house1.geo.json");
			} else if (blockstate == 2) {
				return new ResourceLocation("the_shadow_kingdoms", "geo/mushroom_house1.geo.json");
			} else if (blockstate == 3) {
				return new ResourceLocation("the_shadow_kingdoms", "geo/mushroom_house1.geo.json");
			} else {
				return new ResourceLocation("the_shadow_kingdoms", "geo/mushroom_house1.geo.json");
			}
		}
	}

	@Override
	public ResourceLocation getTextureResource(MushroomhouseTileEntity animatable) {
		{
			// Example: blockstateNew 2 gives textures/block/mushroom_house3.png, while 0, negative
			// values, or 4 and above reach the else branch and give mushroom_house.png.
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("the_shadow_kingdoms", "textures/block/mushroom_house2.png");
			} else if (blockstate == 2) {
				return new ResourceLocation("the_shadow_kingdoms", "textures/block/mushroom_house3.png");
			} else if (blockstate == 3) {
				return new ResourceLocation("the_shadow_kingdoms", "textures/block/mushroom_house4.png");
			} else {
				return new ResourceLocation("the_shadow_kingdoms", "textures/block/mushroom_house.png");
			}
		}
	}
}

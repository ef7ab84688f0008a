/*
 * Gives a Crusheron2DisplayItem the same triturator animation, geometry and triturator_on texture
 * as Crusheron2BlockModel, ignoring the item instance. All three crusher display models share this
 * geometry and animation, so editing triturator.geo.json changes every one of them.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.display.Crusheron2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Crusheron2DisplayModel extends GeoModel<Crusheron2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Crusheron2DisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/triturator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Crusheron2DisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/triturator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Crusheron2DisplayItem entity) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/triturator_on.png");
	}

}

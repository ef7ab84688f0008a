/*
 * Gives a FlyinglightsDisplayItem the flying_lights animation, geometry and texture, the same
 * paths that FlyinglightsBlockModel returns. No state of the item is read, so every display
 * instance resolves to the same files, and renaming an asset means editing both classes.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.display.FlyinglightsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyinglightsDisplayModel extends GeoModel<FlyinglightsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FlyinglightsDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/flying_lights.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyinglightsDisplayItem animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/flying_lights.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyinglightsDisplayItem entity) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/flying_lights.png");
	}

}

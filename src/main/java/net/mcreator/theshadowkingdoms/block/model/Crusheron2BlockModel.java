/*
 * Supplies GeckoLib with the triturator animation and geometry and the triturator_on texture for a
 * Crusheron2TileEntity. Its three paths match CrusheronBlockModel exactly and differ from
 * CrusherBlockModel only in the texture, which is on rather than off.
 */
package net.mcreator.theshadowkingdoms.block.model;

import net.mcreator.theshadowkingdoms.block.entity.Crusheron2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Crusheron2BlockModel extends GeoModel<Crusheron2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Crusheron2TileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "animations/triturator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Crusheron2TileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "geo/triturator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Crusheron2TileEntity animatable) {
		return new ResourceLocation("the_shadow_kingdoms", "textures/block/triturator_on.png");
	}

}

/*
 * GeckoLib entity renderer for BlobEntity, passing the render context and a fresh BlobModel to the
 * GeoEntityRenderer parent.
 */
package net.mcreator.theshadowkingdoms.client.renderer;

import net.mcreator.theshadowkingdoms.entity.BlobEntity;
import net.mcreator.theshadowkingdoms.entity.model.BlobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlobRenderer extends GeoEntityRenderer<BlobEntity> {
	public BlobRenderer(EntityRendererProvider.Context context) {
		super(context, new BlobModel());
	}
}

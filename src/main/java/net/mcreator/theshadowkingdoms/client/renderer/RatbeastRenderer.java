/*
 * GeckoLib entity renderer for RatbeastEntity; the constructor passes the context and a fresh
 * RatbeastModel up to GeoEntityRenderer.
 */
package net.mcreator.theshadowkingdoms.client.renderer;

import net.mcreator.theshadowkingdoms.entity.RatbeastEntity;
import net.mcreator.theshadowkingdoms.entity.model.RatbeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatbeastRenderer extends GeoEntityRenderer<RatbeastEntity> {
	public RatbeastRenderer(EntityRendererProvider.Context context) {
		super(context, new RatbeastModel());
	}
}

/*
 * GeckoLib entity renderer for RatEntity, handing the render context and a newly built RatModel to
 * GeoEntityRenderer.
 */
package net.mcreator.theshadowkingdoms.client.renderer;

import net.mcreator.theshadowkingdoms.entity.RatEntity;
import net.mcreator.theshadowkingdoms.entity.model.RatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatRenderer extends GeoEntityRenderer<RatEntity> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new RatModel());
	}
}

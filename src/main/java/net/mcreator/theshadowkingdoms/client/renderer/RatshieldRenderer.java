/*
 * GeckoLib entity renderer for RatshieldEntity, built from the supplied render context and its own
 * newly created RatshieldModel for resolving assets.
 */
package net.mcreator.theshadowkingdoms.client.renderer;

import net.mcreator.theshadowkingdoms.entity.RatshieldEntity;
import net.mcreator.theshadowkingdoms.entity.model.RatshieldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatshieldRenderer extends GeoEntityRenderer<RatshieldEntity> {
	public RatshieldRenderer(EntityRendererProvider.Context context) {
		super(context, new RatshieldModel());
	}
}

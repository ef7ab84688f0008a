/*
 * GeckoLib entity renderer for SpearratEntity; the context and a new SpearratModel go straight to
 * the GeoEntityRenderer constructor.
 */
package net.mcreator.theshadowkingdoms.client.renderer;

import net.mcreator.theshadowkingdoms.entity.SpearratEntity;
import net.mcreator.theshadowkingdoms.entity.model.SpearratModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearratRenderer extends GeoEntityRenderer<SpearratEntity> {
	public SpearratRenderer(EntityRendererProvider.Context context) {
		super(context, new SpearratModel());
	}
}

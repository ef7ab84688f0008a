/*
 * GeckoLib entity renderer for AngelEntity; the constructor forwards the render context and a
 * newly created AngelModel to GeoEntityRenderer.
 */
package net.mcreator.theshadowkingdoms.client.renderer;

import net.mcreator.theshadowkingdoms.entity.AngelEntity;
import net.mcreator.theshadowkingdoms.entity.model.AngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngelRenderer extends GeoEntityRenderer<AngelEntity> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, new AngelModel());
	}
}

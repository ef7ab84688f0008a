/*
 * GeckoLib entity renderer for MicelarisEntity; each renderer gets the supplied context plus its
 * own new MicelarisModel for asset lookup.
 */
package net.mcreator.theshadowkingdoms.client.renderer;

import net.mcreator.theshadowkingdoms.entity.MicelarisEntity;
import net.mcreator.theshadowkingdoms.entity.model.MicelarisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MicelarisRenderer extends GeoEntityRenderer<MicelarisEntity> {
	public MicelarisRenderer(EntityRendererProvider.Context context) {
		super(context, new MicelarisModel());
	}
}

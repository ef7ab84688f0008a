/*
 * GeckoLib entity renderer for VorpalWraithEntity, which forwards the render context together with
 * a freshly created VorpalWraithModel to its GeoEntityRenderer parent.
 */
package net.mcreator.theshadowkingdoms.client.renderer;

import net.mcreator.theshadowkingdoms.entity.VorpalWraithEntity;
import net.mcreator.theshadowkingdoms.entity.model.VorpalWraithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VorpalWraithRenderer extends GeoEntityRenderer<VorpalWraithEntity> {
	public VorpalWraithRenderer(EntityRendererProvider.Context context) {
		super(context, new VorpalWraithModel());
	}
}

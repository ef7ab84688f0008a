/*
 * Gives each of the twelve entity types from the entities class its renderer when the client's
 * register-renderers event fires on the mod bus. Because the subscriber is limited to Dist.CLIENT,
 * these renderer classes are not touched on a dedicated server. Each call resolves a
 * RegistryObject with get(), so it relies on entity registration having completed before this
 * event.
 */
package net.mcreator.theshadowkingdoms.init;

import net.mcreator.theshadowkingdoms.client.renderer.AngelRenderer;
import net.mcreator.theshadowkingdoms.client.renderer.BlobRenderer;
import net.mcreator.theshadowkingdoms.client.renderer.MicelarisRenderer;
import net.mcreator.theshadowkingdoms.client.renderer.RatRenderer;
import net.mcreator.theshadowkingdoms.client.renderer.RatbeastRenderer;
import net.mcreator.theshadowkingdoms.client.renderer.RatshieldRenderer;
import net.mcreator.theshadowkingdoms.client.renderer.SpearratRenderer;
import net.mcreator.theshadowkingdoms.client.renderer.VorpalWraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowKingdomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheShadowKingdomsModEntities.BLOB.get(), BlobRenderer::new);
		event.registerEntityRenderer(TheShadowKingdomsModEntities.MICELARIS.get(), MicelarisRenderer::new);
		event.registerEntityRenderer(TheShadowKingdomsModEntities.VORPAL_WRAITH.get(), VorpalWraithRenderer::new);
		event.registerEntityRenderer(TheShadowKingdomsModEntities.ANGEL.get(), AngelRenderer::new);
		// All four projectile types share the library's ThrownItemRenderer instead of a renderer
		// of their own, while every mob has its own renderer class.
		event.registerEntityRenderer(TheShadowKingdomsModEntities.FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheShadowKingdomsModEntities.WATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheShadowKingdomsModEntities.AIR_POJECTIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheShadowKingdomsModEntities.DIRT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheShadowKingdomsModEntities.RAT_SHIELD.get(), RatshieldRenderer::new);
		event.registerEntityRenderer(TheShadowKingdomsModEntities.SPEAR_RAT.get(), SpearratRenderer::new);
		event.registerEntityRenderer(TheShadowKingdomsModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(TheShadowKingdomsModEntities.RAT_BEAST.get(), RatbeastRenderer::new);
	}
}

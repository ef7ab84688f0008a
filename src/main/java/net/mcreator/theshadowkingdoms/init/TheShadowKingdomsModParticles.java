/*
 * On the client, links each particle type from TheShadowKingdomsModParticleTypes to a provider
 * that turns a loaded sprite set into particle instances. The event fires after the types are
 * registered, so the get() calls here resolve.
 */
package net.mcreator.theshadowkingdoms.init;

import net.mcreator.theshadowkingdoms.client.particle.AirparticleParticle;
import net.mcreator.theshadowkingdoms.client.particle.DirtparticleParticle;
import net.mcreator.theshadowkingdoms.client.particle.FireparticleParticle;
import net.mcreator.theshadowkingdoms.client.particle.GhostlyparticleParticle;
import net.mcreator.theshadowkingdoms.client.particle.WaterparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * particle classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowKingdomsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed in the particle JSON with the same id, for
		// example the_shadow_kingdoms:ghostlyparticle, and hands them to the provider.
		event.registerSpriteSet(TheShadowKingdomsModParticleTypes.GHOSTLYPARTICLE.get(), GhostlyparticleParticle::provider);
		event.registerSpriteSet(TheShadowKingdomsModParticleTypes.FIRE_PARTICLE.get(), FireparticleParticle::provider);
		event.registerSpriteSet(TheShadowKingdomsModParticleTypes.WATER_PARTICLE.get(), WaterparticleParticle::provider);
		event.registerSpriteSet(TheShadowKingdomsModParticleTypes.AIR_PARTICLE.get(), AirparticleParticle::provider);
		event.registerSpriteSet(TheShadowKingdomsModParticleTypes.DIRT_PARTICLE.get(), DirtparticleParticle::provider);
	}
}

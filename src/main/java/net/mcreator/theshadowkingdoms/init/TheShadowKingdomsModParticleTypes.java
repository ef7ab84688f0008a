/*
 * Declares the mod's five simple particle types in a deferred registry; their client renderers are
 * attached separately in TheShadowKingdomsModParticles.
 */
package net.mcreator.theshadowkingdoms.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowKingdomsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_shadow_kingdoms");
	/**
	 * The boolean is the type's override-limiter flag: the four element particles below pass true,
	 * so they spawn past the usual distance and particle-setting cutoffs, while this ghostly one
	 * keeps the normal limits.
	 */
	public static final RegistryObject<SimpleParticleType> GHOSTLYPARTICLE = REGISTRY.register("ghostlyparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE_PARTICLE = REGISTRY.register("fire_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATER_PARTICLE = REGISTRY.register("water_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AIR_PARTICLE = REGISTRY.register("air_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DIRT_PARTICLE = REGISTRY.register("dirt_particle", () -> new SimpleParticleType(true));
}

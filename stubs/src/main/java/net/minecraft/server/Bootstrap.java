// Stand-in for Minecraft: puts the vanilla entries the mod names into the registries (the loader calls it first).
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.SOUND_EVENTS.register(SoundEvents.f_11913_.m_11660_(), SoundEvents.f_11913_);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("explosion"), ParticleTypes.f_123813_);
	}
}

// Stand-in for Minecraft: particle providers by type; ticks the live particles.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new MutableSpriteSet()));
	}

	@SuppressWarnings("unchecked")
	public Particle makeParticle(ParticleOptions options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void m_107388_() {
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		// Minecraft caps live particles per render type; no cap here.
		if (level != null)
			level.particles.removeIf(p -> {
				p.m_5989_();
				return !p.m_107276_();
			});
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	// No particle textures here: a sprite set holds no sprites.
	static class MutableSpriteSet implements SpriteSet {
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return null;
		}

		public TextureAtlasSprite m_213979_(RandomSource random) {
			return null;
		}
	}
}

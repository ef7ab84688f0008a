/*
 * Defines a client-only animated particle created by its nested provider with the SpriteSet it
 * holds. A new particle ignores the spawn speed, has f_107226_ set to 1 and lives 1 to 25 ticks.
 * Each tick, after the parent update, it steps through seven frames every 4 ticks until f_107220_
 * becomes true.
 */
package net.mcreator.theshadowkingdoms.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WaterparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WaterparticleParticleProvider provider(SpriteSet spriteSet) {
		return new WaterparticleParticleProvider(spriteSet);
	}

	public static class WaterparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WaterparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WaterparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WaterparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.1f, 1.1f);
		this.f_107663_ *= 2.2f;
		// The lifetime equals the nextInt(26) roll, from 0 to 25, except that a roll of 0 is
		// raised to 1.
		this.f_107225_ = Math.max(1, 13 + (this.f_107223_.m_188503_(26) - 13));
		// f_107226_ is 1, the same value the fire particle uses.
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Multiplying by zero discards the caller's velocity, so every particle starts at rest.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// A sprite is chosen up front so the particle is drawable before its first tick sets a
		// frame.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The frame changes every 4 ticks over 7 frames. At age 10, for example, 10 / 4 = 2, 2
			// % 7 = 2, plus 1 gives frame 3. The cycle is 28 ticks, longer than the longest
			// lifetime of 25 ticks, so the last frame shown is frame 7.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 7 + 1, 7));

		}
	}
}

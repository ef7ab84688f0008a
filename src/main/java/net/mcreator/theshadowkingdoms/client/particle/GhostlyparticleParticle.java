/*
 * Defines a client-only particle made by its nested provider from a shared SpriteSet. Unlike the
 * other particles here, it keeps 30% of the spawn speed, uses a negative f_107226_ and a different
 * render type. Each tick it turns f_107231_ by a spin speed that itself grows by a fixed step. Its
 * sprite call always selects the set's single frame.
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
public class GhostlyparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Turn added to f_107231_ each tick. It starts at 0.2 and grows by angularAcceleration every
	 * tick.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static GhostlyparticleParticleProvider provider(SpriteSet spriteSet) {
		return new GhostlyparticleParticleProvider(spriteSet);
	}

	public static class GhostlyparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GhostlyparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GhostlyparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GhostlyparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.8f, 0.8f);
		this.f_107663_ *= 1.5f;
		// nextInt(60) gives 0 to 59, so 20 + (roll - 30) ranges from -10 to 49. Math.max sets
		// rolls 0 to 11 to a lifetime of 1 tick, which is 12 of the 60 outcomes.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(60) - 30));
		// f_107226_ is negative here, -0.2, while the other particles in this package use 0 or
		// more.
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// Only 30% of the spawn speed is kept. A caller speed of 1.0, for example, becomes 0.3.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.03f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old turn value is copied before the new turn is added, so the two fields hold this
		// tick's value and the one before it. Swapping these lines would make them equal.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// The spin speed rises by 0.03 each tick. Turn steps go 0.2, 0.23, 0.26, so after three
		// ticks the total turn is 0.69.
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// age / 4 % 1 is always 0, so this always asks for frame 1 of 1 and the sprite never
			// changes.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 1 + 1, 1));

		}
	}
}

/*
 * Defines a client-only animated particle spawned through its nested provider, which hands each
 * new particle the SpriteSet it holds. The particle starts motionless whatever speed is given, has
 * f_107226_ set to 1, lives up to 25 ticks and plays a seven-frame animation. Each frame is held
 * for 8 ticks instead of the 5 used by the air and dirt particles.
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
public class FireparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FireparticleParticleProvider provider(SpriteSet spriteSet) {
		return new FireparticleParticleProvider(spriteSet);
	}

	public static class FireparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FireparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FireparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.1f, 1.1f);
		this.f_107663_ *= 2.2f;
		// The lifetime is the nextInt(26) roll itself, from 0 to 25, with a roll of 0 raised to 1
		// tick.
		this.f_107225_ = Math.max(1, 13 + (this.f_107223_.m_188503_(26) - 13));
		// f_107226_ is 1, matching the water particle and ten times the air particle's value.
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// All three spawn speeds are multiplied by zero, so only the parent's own motion handling
		// can move the particle.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// An initial sprite is picked here so the first rendered frame has a texture.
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
			// Frames advance every 8 ticks over 7 frames. At age 20, for example, 20 / 8 = 2, 2 %
			// 7 = 2, plus 1 gives frame 3. A full cycle takes 56 ticks, longer than the longest
			// lifetime of 25 ticks, so at most frames 1 to 4 are shown.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 8 % 7 + 1, 7));

		}
	}
}

/*
 * Builds a client-only textured particle and the provider that creates it. The provider holds one
 * SpriteSet and passes it, with the spawn position and velocity, into each particle it makes. The
 * particle applies that set once in its constructor and consults it again on each m_5989_ call to
 * choose a sprite.
 */
package net.mcreator.strongmobs.client.particle;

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
public class PurificationParticleParticle extends TextureSheetParticle {
	/**
	 * This is the provider's set, kept so that m_5989_ can still pick sprites after construction.
	 */
	private final SpriteSet spriteSet;

	public static PurificationParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PurificationParticleParticleProvider(spriteSet);
	}

	public static class PurificationParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PurificationParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// All six coordinates are passed on unchanged, and typeIn is not read.
			return new PurificationParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PurificationParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// Multiplying by 1.0 keeps the given velocity, so a vx of 0.3 stays 0.3.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// This runs only while f_107220_ is false and after the inherited m_5989_. If
			// f_107224_ holds an int such as 7, then 7 / 2 is 3, 3 % 1 is 0 and the first argument
			// is 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 1 + 1, 1));
		}
	}
}

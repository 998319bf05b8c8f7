/*
 * Client-only small spark particle. The nested provider builds one per spawn with the spawn
 * velocity and a random sprite from the shared set. No lifetime is set here, so each spark keeps
 * the lifetime its base constructor chose.
 */
package net.mcreator.strongmobs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SmallSparkParticle extends TextureSheetParticle {
	public static SmallSparkParticleProvider provider(SpriteSet spriteSet) {
		return new SmallSparkParticleProvider(spriteSet);
	}

	public static class SmallSparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Sprite set passed in at registration; every spark from this provider picks from it.
		 */
		private final SpriteSet spriteSet;

		public SmallSparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmallSparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SmallSparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Sets position only; the base constructor also assigns the default lifetime, which this
		// class leaves unchanged.
		super(world, x, y, z);
		// A 0.1-block collision box, half the size the other spark uses; it affects collisions,
		// not how large the sprite is drawn.
		this.setSize(0.1f, 0.1f);
		// The four-argument base constructor gives no velocity, so this sets the whole starting
		// motion.
		this.setParticleSpeed(vx, vy, vz);
		// Random pick, so sparks from the same set may show different sprites.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn in the opaque batch with no blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}

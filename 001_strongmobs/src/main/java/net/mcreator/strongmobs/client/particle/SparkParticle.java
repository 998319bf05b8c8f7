/*
 * Client-only spark particle. The nested provider builds one per spawn that moves with the spawn
 * velocity and shows a random sprite from the shared set. Its lifetime is whatever the base
 * constructor assigned, because nothing here sets it.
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
public class SparkParticle extends TextureSheetParticle {
	public static SparkParticleProvider provider(SpriteSet spriteSet) {
		return new SparkParticleProvider(spriteSet);
	}

	public static class SparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Sprite set from registration, used by every spark this provider creates.
		 */
		private final SpriteSet spriteSet;

		public SparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Sets position and the base class's default lifetime, which stays in effect here.
		super(world, x, y, z);
		// 0.2-block collision box for block collisions; the drawn size is set elsewhere.
		this.setSize(0.2f, 0.2f);
		// The base constructor starts with no velocity, so this call gives the spark its full
		// motion.
		this.setParticleSpeed(vx, vy, vz);
		// pickSprite chooses at random from the set.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}

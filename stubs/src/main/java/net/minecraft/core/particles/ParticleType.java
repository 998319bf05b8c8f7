// Stand-in for Minecraft's ParticleType: a registered kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** overrideLimiter: shown even when the client limits particles; nothing limits them here. */
	protected ParticleType(boolean overrideLimiter) {
	}
}

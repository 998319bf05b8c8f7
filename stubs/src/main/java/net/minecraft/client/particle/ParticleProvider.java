// Stand-in for Minecraft's ParticleProvider: makes the client particle for a particle type spawned in a level.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	/** A provider overrides one of the two names. */
	default Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	default Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { // createParticle
		return createParticle(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}

// Stand-in for Minecraft's ParticleEngine: here only the shape of a provider made from a particle type's sprites.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParticleEngine {
	/** The provider registration of each particle type, filled from the particle-provider events. */
	public static final Map<ParticleType<?>, SpriteParticleRegistration<?>> PROVIDERS = new LinkedHashMap<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}

// Stand-in for NeoForge's RegisterParticleProvidersEvent: a client mod-bus event that ties particle types to their providers.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

import java.util.function.BiConsumer;

/**
 * Only sprite sets can be registered here; NeoForge's event also takes special and single-sprite
 * providers.
 */
public class RegisterParticleProvidersEvent extends Event {
	private final BiConsumer<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers;

	public RegisterParticleProvidersEvent(BiConsumer<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers) {
		this.providers = providers;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.accept(type, registration);
	}
}

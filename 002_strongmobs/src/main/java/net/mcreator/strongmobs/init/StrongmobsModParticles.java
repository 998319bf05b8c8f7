/*
 * Registers the client-side particle providers, pairing each particle type held in
 * StrongmobsModParticleTypes with the provider factory of its particle class when the provider
 * registration event fires on the mod bus.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.client.particle.PurificationParticleParticle;
import net.mcreator.strongmobs.client.particle.SparkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscription to a client distribution, so a dedicated server never runs
 * this registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrongmobsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the deferred entry, so the particle type must already be registered by
		// the time this event fires.
		event.register(StrongmobsModParticleTypes.PURIFICATION_PARTICLE.get(), PurificationParticleParticle::provider);
		event.register(StrongmobsModParticleTypes.SPARK.get(), SparkParticle::provider);
	}
}

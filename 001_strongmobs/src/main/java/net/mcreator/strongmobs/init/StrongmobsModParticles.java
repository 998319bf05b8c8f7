/*
 * Client-only hookup that gives each of the six particle types in StrongmobsModParticleTypes the
 * factory that draws it. On the mod bus particle-provider event, registerSpriteSet stores one
 * provider function per type. The game later hands that function the sprite set loaded for the
 * type's textures, and it uses the result to create particles whenever that type is spawned.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.client.particle.GoldShurikenParticleParticle;
import net.mcreator.strongmobs.client.particle.IronShurikenParticleParticle;
import net.mcreator.strongmobs.client.particle.PurificationParticleParticle;
import net.mcreator.strongmobs.client.particle.RedLazerParticleParticle;
import net.mcreator.strongmobs.client.particle.SmallSparkParticle;
import net.mcreator.strongmobs.client.particle.SparkParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrongmobsModParticles {
	/**
	 * Calling get() on the holders is valid here because this event fires after registration;
	 * reading a holder before it is bound throws. A new type added to StrongmobsModParticleTypes
	 * needs a matching line below, or its particles will not appear.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(StrongmobsModParticleTypes.PURIFCATION_PARTICLE.get(), PurificationParticleParticle::provider);
		event.registerSpriteSet(StrongmobsModParticleTypes.SPARK.get(), SparkParticle::provider);
		event.registerSpriteSet(StrongmobsModParticleTypes.RED_LAZER_PARTICLE.get(), RedLazerParticleParticle::provider);
		event.registerSpriteSet(StrongmobsModParticleTypes.IRON_SHURIKEN_PARTICLE.get(), IronShurikenParticleParticle::provider);
		event.registerSpriteSet(StrongmobsModParticleTypes.GOLD_SHURIKEN_PARTICLE.get(), GoldShurikenParticleParticle::provider);
		event.registerSpriteSet(StrongmobsModParticleTypes.SMALL_SPARK.get(), SmallSparkParticle::provider);
	}
}

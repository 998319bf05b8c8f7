/*
 * Queues two particle types on a deferred register under "strongmobs". Both are
 * SimpleParticleType, so spawning either needs no extra data beyond the type.
 */
package net.mcreator.strongmobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongmobsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "strongmobs");
	/**
	 * The false argument leaves the override-limiter flag off. These particles therefore follow
	 * the client's usual distance and particle-setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> PURIFICATION_PARTICLE = REGISTRY
			.register("purification_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPARK = REGISTRY.register("spark",
			() -> new SimpleParticleType(false));
}

/*
 * Declares the mod's six particle types in a deferred register under the strongmobs namespace.
 * Each holder resolves to a real registry entry only after REGISTRY is attached to the mod event
 * bus and registration has run. The client provider setup reads these holders with get(), which
 * needs them already registered.
 */
package net.mcreator.strongmobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrongmobsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "strongmobs");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURIFCATION_PARTICLE = REGISTRY.register("purifcation_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(false));
	/**
	 * The boolean is overrideLimiter. True types, such as this one and both shuriken particles,
	 * still spawn when the client's particle setting would drop them; false types obey that
	 * setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_LAZER_PARTICLE = REGISTRY.register("red_lazer_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> IRON_SHURIKEN_PARTICLE = REGISTRY.register("iron_shuriken_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLD_SHURIKEN_PARTICLE = REGISTRY.register("gold_shuriken_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMALL_SPARK = REGISTRY.register("small_spark", () -> new SimpleParticleType(false));
}

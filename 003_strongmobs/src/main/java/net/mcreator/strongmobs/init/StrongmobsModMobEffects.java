/*
 * Registers six status effects under the "strongmobs" namespace through one deferred register;
 * each supplier creates its effect only when registration fires, and get() on a field before then
 * fails.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.potion.AltitudeHysteriaMobEffect;
import net.mcreator.strongmobs.potion.DeathTimerMobEffect;
import net.mcreator.strongmobs.potion.EmpoweredMobEffect;
import net.mcreator.strongmobs.potion.FogMobEffect;
import net.mcreator.strongmobs.potion.PurifcationEffectMobEffect;
import net.mcreator.strongmobs.potion.YouthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongmobsModMobEffects {
	/**
	 * The strings passed to register become the effect ids, so renaming one, including the
	 * spelling "purifcation_effect", changes the id that other code and resource files must use to
	 * find the effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "strongmobs");
	/**
	 * Each lambda builds a fresh instance, and the register calls it once.
	 */
	public static final RegistryObject<MobEffect> PURIFCATION_EFFECT = REGISTRY.register("purifcation_effect", () -> new PurifcationEffectMobEffect());
	public static final RegistryObject<MobEffect> EMPOWERED = REGISTRY.register("empowered", () -> new EmpoweredMobEffect());
	public static final RegistryObject<MobEffect> FOG = REGISTRY.register("fog", () -> new FogMobEffect());
	public static final RegistryObject<MobEffect> ALTITUDE_HYSTERIA = REGISTRY.register("altitude_hysteria", () -> new AltitudeHysteriaMobEffect());
	public static final RegistryObject<MobEffect> YOUTH = REGISTRY.register("youth", () -> new YouthMobEffect());
	public static final RegistryObject<MobEffect> DEATH_TIMER = REGISTRY.register("death_timer", () -> new DeathTimerMobEffect());
}

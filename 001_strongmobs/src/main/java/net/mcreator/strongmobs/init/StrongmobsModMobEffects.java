/*
 * Registers the mod's eleven custom status effects under the strongmobs namespace and runs
 * follow-up procedures when some of them end. Both the Remove and Expired events feed one
 * dispatcher, expireEffects, so it runs whether an effect is cleared early or runs out. The
 * dispatcher compares the ended effect against the YOUTH, DEATH_TIMER and DE_SPAWN_TIMER holders
 * and calls the matching procedure. Effects without a branch end with no extra action.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.potion.AltitudeHysteriaMobEffect;
import net.mcreator.strongmobs.potion.DeSpawnTimerMobEffect;
import net.mcreator.strongmobs.potion.DeathTimerMobEffect;
import net.mcreator.strongmobs.potion.DistortionMobEffect;
import net.mcreator.strongmobs.potion.EmpoweredMobEffect;
import net.mcreator.strongmobs.potion.FogMobEffect;
import net.mcreator.strongmobs.potion.HeatMobEffect;
import net.mcreator.strongmobs.potion.ManaFatigueMobEffect;
import net.mcreator.strongmobs.potion.PurifcationEffectMobEffect;
import net.mcreator.strongmobs.potion.ShookenMobEffect;
import net.mcreator.strongmobs.potion.YouthMobEffect;
import net.mcreator.strongmobs.procedures.DeSpawnTimerEffectExpiresProcedure;
import net.mcreator.strongmobs.procedures.DeathTimerEffectExpiresProcedure;
import net.mcreator.strongmobs.procedures.YouthEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StrongmobsModMobEffects {
	/**
	 * Entries are created lazily from the suppliers when the registry is populated, and each
	 * holder's get() only works after that. Id strings such as "youth" become the effect ids that
	 * saved data refers to, so renaming one changes that id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "strongmobs");
	public static final DeferredHolder<MobEffect, MobEffect> PURIFCATION_EFFECT = REGISTRY.register("purifcation_effect", () -> new PurifcationEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> YOUTH = REGISTRY.register("youth", () -> new YouthMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EMPOWERED = REGISTRY.register("empowered", () -> new EmpoweredMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEATH_TIMER = REGISTRY.register("death_timer", () -> new DeathTimerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FOG = REGISTRY.register("fog", () -> new FogMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ALTITUDE_HYSTERIA = REGISTRY.register("altitude_hysteria", () -> new AltitudeHysteriaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DE_SPAWN_TIMER = REGISTRY.register("de_spawn_timer", () -> new DeSpawnTimerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MANA_FATIGUE = REGISTRY.register("mana_fatigue", () -> new ManaFatigueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEAT = REGISTRY.register("heat", () -> new HeatMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHOOKEN = REGISTRY.register("shooken", () -> new ShookenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DISTORTION = REGISTRY.register("distortion", () -> new DistortionMobEffect());

	/**
	 * Fires when an effect is removed before its time is up. The event's instance can be null, in
	 * which case there is nothing to dispatch and no procedure runs.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Fires when an effect's duration runs out, so each procedure runs on natural expiry as well
	 * as on early removal.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Checks the effect holder against three registered effects in turn and runs at most one
	 * procedure. The DE_SPAWN_TIMER procedure receives only the entity, while the other two also
	 * get the entity's current level.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(YOUTH)) {
			YouthEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(DEATH_TIMER)) {
			DeathTimerEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(DE_SPAWN_TIMER)) {
			DeSpawnTimerEffectExpiresProcedure.execute(entity);
		}
	}
}

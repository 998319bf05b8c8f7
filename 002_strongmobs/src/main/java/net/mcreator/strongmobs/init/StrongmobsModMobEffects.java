/*
 * Queues the mod's two status effects on a Forge deferred register under "strongmobs". Each effect
 * class is built only when the register fires.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.potion.EmpoweredMobEffect;
import net.mcreator.strongmobs.potion.PurifcationEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongmobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"strongmobs");
	/**
	 * The path keeps its exact spelling, because commands, potions and saved entities refer to the
	 * effect by this id.
	 */
	public static final RegistryObject<MobEffect> PURIFCATION_EFFECT = REGISTRY.register("purifcation_effect",
			() -> new PurifcationEffectMobEffect());
	public static final RegistryObject<MobEffect> EMPOWERED = REGISTRY.register("empowered",
			() -> new EmpoweredMobEffect());
}

/*
 * Declares a deferred potion registry in the strongmobs namespace holding one potion whose single
 * effect comes from StrongmobsModMobEffects.
 */
package net.mcreator.strongmobs.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongmobsModPotions {
	/**
	 * Entries are only created once REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "strongmobs");
	public static final RegistryObject<Potion> PURIFICATION_POTION = REGISTRY.register("purification_potion",
			() -> new Potion(new MobEffectInstance(StrongmobsModMobEffects.PURIFCATION_EFFECT.get(), 1200, 0, false, true)));
}

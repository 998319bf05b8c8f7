/*
 * Registers one potion with a single effect taken from StrongmobsModMobEffects. The effect lasts
 * 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier 0 (level I), with ambient
 * off and effect particles shown.
 */
package net.mcreator.strongmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrongmobsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "strongmobs");
	public static final DeferredHolder<Potion, Potion> PURIFCATION_POTION = REGISTRY.register("purifcation_potion",
			() -> new Potion("purifcation_potion", new MobEffectInstance(StrongmobsModMobEffects.PURIFCATION_EFFECT, 1200, 0, false, true)));
}

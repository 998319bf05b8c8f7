package net.mcreator.strongmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * While it lasts, magic items refuse to be used (ElectricWandCanUseRangedItemProcedure).
 */
public class ManaFatigueMobEffect extends MobEffect {
	/**
	 * Harmful; the second argument is its colour.
	 */
	public ManaFatigueMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}

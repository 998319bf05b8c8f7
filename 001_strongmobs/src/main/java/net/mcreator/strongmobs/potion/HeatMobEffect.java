package net.mcreator.strongmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Drives the heat shimmer and red tint of PostProcessRenderer on the local player.
 */
public class HeatMobEffect extends MobEffect {
	/**
	 * Harmful; the int is the effect's colour.
	 */
	public HeatMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}

package net.mcreator.strongmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Drives the screen shake of PostProcessRenderer on the local player.
 */
public class ShookenMobEffect extends MobEffect {
	/**
	 * Harmful; the int is the effect's colour.
	 */
	public ShookenMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}

package net.mcreator.strongmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Given while a charged weapon is held; no behaviour of its own.
 */
public class EmpoweredMobEffect extends MobEffect {
	/**
	 * Beneficial; the int is the effect's colour.
	 */
	public EmpoweredMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}

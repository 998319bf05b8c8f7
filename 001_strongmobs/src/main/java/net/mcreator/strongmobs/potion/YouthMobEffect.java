package net.mcreator.strongmobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks a young mob; its end runs YouthEffectExpiresProcedure from the effect registry's expiry event.
 */
public class YouthMobEffect extends MobEffect {
	/**
	 * Beneficial; the int is the effect's colour.
	 */
	public YouthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}
}

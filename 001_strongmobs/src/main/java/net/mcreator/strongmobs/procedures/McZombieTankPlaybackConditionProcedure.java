/*
 * Tells whether the tank's regular attack animation should play: true only when the ATTACK_ANIM
 * base value equals 1 and DATA_JUMPING is not set. An entity without that attribute reads as 0 and
 * gets false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.McZombieTankEntity;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class McZombieTankPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((1 == (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(StrongmobsModAttributes.ATTACK_ANIM) ? _livingEntity0.getAttribute(StrongmobsModAttributes.ATTACK_ANIM).getBaseValue() : 0))
				&& !((entity instanceof McZombieTankEntity _datEntL0 && _datEntL0.getEntityData().get(McZombieTankEntity.DATA_JUMPING)))) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only for a living entity whose ATTACK_ANIM base value is exactly 1 and whose x, y
 * and z velocities sum to a nonzero value; a missing attribute counts as 0 and gives false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombiePlaybackConditionAttackWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (1 == (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(StrongmobsModAttributes.ATTACK_ANIM) ? _livingEntity.getAttribute(StrongmobsModAttributes.ATTACK_ANIM).getBaseValue() : 0) && 0 != entity.getDeltaMovement().x()
				+ entity.getDeltaMovement().y() + entity.getDeltaMovement().z());
	}
}

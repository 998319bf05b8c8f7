/*
 * Decides whether the emerald tank zombie's attack animation plays: true when the ATTACK_ANIM base
 * value is exactly 1 and DATA_JUMPING is off, so a leap overrides the attack.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.McZombieTankEmeraldEntity;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class McZombieTankEmeraldPlaybackAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A living entity without ATTACK_ANIM counts as 0, and any other entity type counts as not
		// jumping, so for those types only the attribute decides.
		if (1 == (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(StrongmobsModAttributes.ATTACK_ANIM)
				? _livEnt.getAttribute(StrongmobsModAttributes.ATTACK_ANIM).getBaseValue()
				: 0) && !(entity instanceof McZombieTankEmeraldEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(McZombieTankEmeraldEntity.DATA_JUMPING) : false))
			return (true);
		return false;
	}
}

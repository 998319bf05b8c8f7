/*
 * Reports whether the attack playback applies: true when the entity's ATTACK_ANIM base value is
 * exactly 1, unless it is a McZombieTankRedstoneEntity that is mid-jump. An entity without that
 * attribute counts as 0 and never qualifies.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.McZombieTankRedstoneEntity;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class McZombieTankRedstonePlaybackAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((1 == (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(StrongmobsModAttributes.ATTACK_ANIM)
				? _livEnt.getAttribute(StrongmobsModAttributes.ATTACK_ANIM).getBaseValue()
				: 0)) && !(entity instanceof McZombieTankRedstoneEntity _datEntL59 && _datEntL59.getEntityData().get(McZombieTankRedstoneEntity.DATA_JUMPING))) {
			return true;
		}
		return false;
	}
}

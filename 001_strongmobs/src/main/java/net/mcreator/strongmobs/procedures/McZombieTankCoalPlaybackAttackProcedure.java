/*
 * Returns true when the entity's ATTACK_ANIM base value is exactly 1 and it is not a
 * McZombieTankCoalEntity with DATA_JUMPING set, so the attack animation gives way to the leap.
 * Entities without the attribute read as 0 and return false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.McZombieTankCoalEntity;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class McZombieTankCoalPlaybackAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((1 == (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(StrongmobsModAttributes.ATTACK_ANIM) ? _livEnt.getAttribute(StrongmobsModAttributes.ATTACK_ANIM).getBaseValue() : 0))
				&& !(entity instanceof McZombieTankCoalEntity _datEntS && _datEntS.getEntityData().get(McZombieTankCoalEntity.DATA_JUMPING))) {
			return true;
		}
		return false;
	}
}

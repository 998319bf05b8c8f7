/*
 * Decides whether the gold tank's attack animation should play: the answer is true only when the
 * ATTACK_ANIM base value is exactly 1 and the entity is not jumping.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.McZombieTankGoldEntity;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class McZombieTankGoldPlaybackAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing attribute counts as 0, and entities of other types count as not jumping.
		return 1 == (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(StrongmobsModAttributes.ATTACK_ANIM)
				? _livingEntity0.getAttribute(StrongmobsModAttributes.ATTACK_ANIM).getBaseValue()
				: 0)
				&& !((entity instanceof McZombieTankGoldEntity _datEntL1 && _datEntL1.getEntityData().get(McZombieTankGoldEntity.DATA_JUMPING)));
	}
}

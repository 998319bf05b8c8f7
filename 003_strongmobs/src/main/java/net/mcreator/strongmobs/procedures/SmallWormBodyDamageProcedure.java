/*
 * Deals 5 damage to the source entity when it is living, using a damage source built from a plain
 * message id. Null and non-living sources are left untouched.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmallWormBodyDamageProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("Damaged By Worm"), 5);
	}
}

/*
 * Deals 20 damage from a source named Destroyed By Worm to the given entity if it is living, then
 * adds 0.25 to its vertical velocity.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class BossWormBodyDamageProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double Tough = 0;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("Destroyed By Worm"), (float) 20);
		// Horizontal motion is kept, and a vertical speed of -0.1 becomes 0.15.
		sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), sourceentity.m_20184_().m_7098_() + 0.25, sourceentity.m_20184_().m_7094_()));
	}
}

/*
 * Calls m_6858_(true) when m_7096_ or m_7098_ of the entity's m_20184_ exceeds 1, else
 * m_6858_(false); exactly 1 gives false.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.entity.Entity;

public class BoarSprintProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20184_().m_7096_() > 1 || entity.m_20184_().m_7098_() > 1) {
			entity.m_6858_(true);
		} else {
			entity.m_6858_(false);
		}
	}
}

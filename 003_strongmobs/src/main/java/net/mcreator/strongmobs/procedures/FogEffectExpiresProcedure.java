/*
 * Stores 3, as a double, under "FogLvl" in the entity's persistent data; null is ignored.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.entity.Entity;

public class FogEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("FogLvl", (double) (3));
	}
}

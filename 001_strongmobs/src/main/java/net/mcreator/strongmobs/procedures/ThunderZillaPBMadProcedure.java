/*
 * Returns true only for a ThunderZilla whose DATA_AnaInt is 5, the projectile-summoning state. Any
 * other entity or value returns false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.ThunderZillaEntity;
import net.minecraft.world.entity.Entity;

public class ThunderZillaPBMadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (5 == (entity instanceof ThunderZillaEntity _datEntI ? _datEntI.getEntityData().get(ThunderZillaEntity.DATA_AnaInt) : 0)) {
			return true;
		}
		return false;
	}
}

/*
 * Animation condition that returns true while the entity is off the ground, and mirrors that into
 * VampireBatEntity's DATA_IsFlying flag. A null entity yields false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.VampireBatEntity;
import net.minecraft.world.entity.Entity;

public class VampireBatPlaybackConditionFlyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Num = 0;
		if (!entity.onGround()) {
			if (entity instanceof VampireBatEntity _datEntSetL)
				_datEntSetL.getEntityData().set(VampireBatEntity.DATA_IsFlying, true);
			return true;
		} else {
			if (entity instanceof VampireBatEntity _datEntSetL)
				_datEntSetL.getEntityData().set(VampireBatEntity.DATA_IsFlying, false);
			return false;
		}
	}
}

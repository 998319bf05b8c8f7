/*
 * Returns true only for a McZombieTankCoalEntity whose synced DATA_JUMPING flag is set. The tick
 * procedure raises that flag when its leap starts and clears it after the explosion.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.McZombieTankCoalEntity;
import net.minecraft.world.entity.Entity;

public class McZombieTankCoalPlaybackJumpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof McZombieTankCoalEntity _datEntBoolean && _datEntBoolean.getEntityData().get(McZombieTankCoalEntity.DATA_JUMPING)) {
			return true;
		}
		return false;
	}
}

/*
 * Prepares a newly spawned ThunderZilla by putting it in state 2 and seeding the countdown keys
 * that the tick procedure reads.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.ThunderZillaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThunderZillaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The state is set on both sides, but the counters are written only on the server, where
		// the tick logic acts.
		if (entity instanceof ThunderZillaEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ThunderZillaEntity.DATA_AnaInt, 2);
		if (!world.isClientSide()) {
			entity.getPersistentData().putDouble("LightningFor", 125);
			entity.getPersistentData().putDouble("AttackFor", 500);
			entity.getPersistentData().putDouble("Wait", 70);
			entity.getPersistentData().putDouble("Wait1", 100);
			entity.getPersistentData().putDouble("Wait2", 90);
		}
	}
}

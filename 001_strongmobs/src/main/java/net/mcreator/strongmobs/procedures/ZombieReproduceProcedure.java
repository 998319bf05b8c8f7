package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

/**
 * A baby zombie credited with a kill: a new baby zombie is born at its position.
 */
public class ZombieReproduceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Does nothing on the client. On the server, one baby spawns at the block holding the
		// given point, as a summoned mob.
		if (world instanceof ServerLevel _level)
			StrongmobsModEntities.BABY_MC_ZOMBIE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}

/*
 * On the server, saves the entity's current X, Y and Z as SPAWNX, SPAWNY and SPAWNZ in its
 * persistent data. These are the start point that the flight procedures blend from.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CactusBazookaProjectileOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         if (!world.isClientSide()) {
            entity.getPersistentData().putDouble("SPAWNX", entity.getX());
            entity.getPersistentData().putDouble("SPAWNY", entity.getY());
            entity.getPersistentData().putDouble("SPAWNZ", entity.getZ());
         }
      }
   }
}

/*
 * On the server, discards any non-player entity passed in; players and null are left alone.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DeSpawnTimerEffectExpiresProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (!(entity instanceof Player) && !entity.level().isClientSide()) {
            entity.discard();
         }
      }
   }
}

package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.CactusEntity;
import net.minecraft.world.entity.Entity;

public class CactusPlaybackConditionspawnProcedure {
   /**
    * True once while DATA_SpawnAna is set, clearing it so the spawn clip plays only once.
    */
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else if (entity instanceof CactusEntity _datEntL0 && (Boolean)_datEntL0.getEntityData().get(CactusEntity.DATA_SpawnAna)) {
         if (entity instanceof CactusEntity _datEntSetL) {
            _datEntSetL.getEntityData().set(CactusEntity.DATA_SpawnAna, false);
         }

         return true;
      } else {
         return false;
      }
   }
}

/*
 * True only for a CactusEntity whose synced DATA_Attack flag is set; null and any other entity
 * type give false.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.entity.CactusEntity;
import net.minecraft.world.entity.Entity;

public class CactusPlaybackConditionATTACKProcedure {
   public static boolean execute(Entity entity) {
      return entity == null
            ? false
            : entity instanceof CactusEntity _datEntL0 && (Boolean)_datEntL0.getEntityData().get(CactusEntity.DATA_Attack);
   }
}

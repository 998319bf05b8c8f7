/*
 * execute takes no arguments, sets two local values and returns with no other effect.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.entity.Entity;

public class DestroyerBodyOnSpawnProcedure {
   public static void execute() {
      Entity EntRef = null;
      double ForInc = 0.0D;
   }
}

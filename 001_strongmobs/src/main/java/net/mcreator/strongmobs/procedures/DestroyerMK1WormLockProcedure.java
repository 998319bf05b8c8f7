/*
 * Hands StrongmobsMod.queueServerWork a count of 1 and a job that turns the entity's eyes toward
 * the fixed point 0, 100, 0. A null entity queues nothing.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.StrongmobsMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DestroyerMK1WormLockProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         double X = 0.0D;
         double Y = 0.0D;
         double Z = 0.0D;
         StrongmobsMod.queueServerWork(1, () -> entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(0.0D, 100.0D, 0.0D)));
      }
   }
}

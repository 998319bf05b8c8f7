/*
 * Clears every Locator1Entity and DestroyerBodyEntity within 256 blocks whose RAN_ID base value
 * equals the dying entity's, by setting health to zero and discarding. Only RAN_ID is compared, so
 * each one sharing that value goes, whatever its INC_ID.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;

import net.mcreator.strongmobs.entity.DestroyerBodyEntity;
import net.mcreator.strongmobs.entity.Locator1Entity;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DestroyerMK1EntityDiesProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         Vec3 _center = new Vec3(x, y, z);

         // inflate(256) spans a 513-block cube around x, y, z. The nearest-first order does not
         // change the outcome, since no match stops the loop.
         for (Entity itng : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(256.0D), e -> true)
            .stream()
            .sorted(Comparator.comparingDouble((ent) -> ent.distanceToSqr(_center)))
            .toList()) {
            // A missing RAN_ID reads as 0.0 on either side, so a dying entity without it matches
            // every locator and body that also lacks it.
            if (itng instanceof Locator1Entity
               && (
                  entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(StrongmobsModAttributes.RAN_ID)
                     ? _livingEntity1.getAttribute(StrongmobsModAttributes.RAN_ID).getBaseValue()
                     : 0.0
               )
                  == (
                     itng instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(StrongmobsModAttributes.RAN_ID)
                        ? _livingEntity2.getAttribute(StrongmobsModAttributes.RAN_ID).getBaseValue()
                        : 0.0
                  )) {
               if (itng instanceof LivingEntity _entity) {
                  _entity.setHealth(0.0F);
               }

               if (!itng.level().isClientSide()) {
                  itng.discard();
               }
            }

            // This is a second, separate test for body entities, with the same RAN_ID rule.
            // Example: RAN_ID 0.7 clears a body with 0.7 and leaves one with 0.3.
            if (itng instanceof DestroyerBodyEntity
               && (
                  entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(StrongmobsModAttributes.RAN_ID)
                     ? _livingEntity1.getAttribute(StrongmobsModAttributes.RAN_ID).getBaseValue()
                     : 0.0
               )
                  == (
                     itng instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(StrongmobsModAttributes.RAN_ID)
                        ? _livingEntity2.getAttribute(StrongmobsModAttributes.RAN_ID).getBaseValue()
                        : 0.0
                  )) {
               if (itng instanceof LivingEntity _entity) {
                  _entity.setHealth(0.0F);
               }

               if (!itng.level().isClientSide()) {
                  itng.discard();
               }
            }
         }
      }
   }
}

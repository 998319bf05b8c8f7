/*
 * For a dying entity, finds every Locator1Entity within 50 blocks whose INC_ID and RAN_ID base
 * values both equal the dying entity's. For each match, it causes a power-1 explosion and sends
 * spark particles at x, y, z, then sets the locator's health to zero and discards it.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;

import net.mcreator.strongmobs.entity.Locator1Entity;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.mcreator.strongmobs.init.StrongmobsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DestroyerBodyEntityDiesProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         Vec3 _center = new Vec3(x, y, z);

         // inflate(50) gives a 101-block cube centred on x, y, z. Sorting only orders the loop;
         // there is no break, so every match is handled.
         for (Entity itng : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50.0D), e -> true)
            .stream()
            .sorted(Comparator.comparingDouble((ent) -> ent.distanceToSqr(_center)))
            .toList()) {
            // A missing attribute on either side counts as 0.0, so two entities that both lack it
            // match. Example: INC_ID 3 and RAN_ID 0.42 on the dying entity match a locator with 3
            // and 0.42, but not one with 4 and 0.42.
            if (itng instanceof Locator1Entity
               && (
                  entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(StrongmobsModAttributes.INC_ID)
                     ? _livingEntity1.getAttribute(StrongmobsModAttributes.INC_ID).getBaseValue()
                     : 0.0
               )
                  == (
                     itng instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(StrongmobsModAttributes.INC_ID)
                        ? _livingEntity2.getAttribute(StrongmobsModAttributes.INC_ID).getBaseValue()
                        : 0.0
                  )
               && (
                  entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(StrongmobsModAttributes.RAN_ID)
                     ? _livingEntity3.getAttribute(StrongmobsModAttributes.RAN_ID).getBaseValue()
                     : 0.0
               )
                  == (
                     itng instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(StrongmobsModAttributes.RAN_ID)
                        ? _livingEntity4.getAttribute(StrongmobsModAttributes.RAN_ID).getBaseValue()
                        : 0.0
                  )) {
               // The blast and sparks are placed at x, y, z, not at the locator, so several
               // matches repeat them at one spot.
               if (world instanceof Level _level && !_level.isClientSide()) {
                  _level.explode(null, x, y, z, 1.0F, Level.ExplosionInteraction.MOB);
               }

               if (world instanceof ServerLevel _level) {
                  _level.sendParticles((SimpleParticleType)StrongmobsModParticleTypes.SPARK.get(), x, y, z, 10, 3.0D, 3.0D, 3.0D, 1.0D);
               }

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

/*
 * Flies a cactus projectile on the server along an arc from its stored SPAWN coordinates to its
 * TARGET coordinates, one step per tick. It explodes on contact or when its ATTACKFOR count runs
 * out. Each tick first sends particles and looks for a nearby living entity that is neither a
 * cactus nor a cactus projectile; a hit causes a power-4 explosion and discards the shot. The
 * flight step then blends the two positions by count over 100 and adds a sine lift of fixed
 * height.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;

import net.mcreator.strongmobs.entity.CactusEntity;
import net.mcreator.strongmobs.entity.CactusProjectileEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CactusProjectileOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double AttackHoldDevided = 0.0D;
         double AttackHold = 0.0D;
         if (!world.isClientSide()) {
            if (world instanceof ServerLevel _level) {
               _level.sendParticles(ParticleTypes.COMPOSTER, x, y, z, 5, 0.0D, 0.0D, 0.0D, 0.5D);
            }

            Vec3 _center = new Vec3(x, y, z);

            // Unlike the bazooka shot, contact counts from the very first tick. The check runs
            // before this tick's move, at x, y, z.
            for (Entity itng : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.0D), e -> true)
               .stream()
               .sorted(Comparator.comparingDouble((ent) -> ent.distanceToSqr(_center)))
               .toList()) {
               if (!(itng instanceof CactusEntity) && !(itng instanceof CactusProjectileEntity) && itng instanceof LivingEntity) {
                  if (world instanceof Level _level && !_level.isClientSide()) {
                     _level.explode(null, x, y, z, 4.0F, Level.ExplosionInteraction.MOB);
                  }

                  if (!entity.level().isClientSide()) {
                     entity.discard();
                  }

                  break;
               }
            }

            AttackHold = entity.getPersistentData().getDouble("ATTACKFOR");
            // Counts run to 101, so the last step uses a fraction of 1.01 and lands 1% past the
            // target. The tick that reads 101 explodes instead.
            if (101.0D > AttackHold) {
               ++AttackHold;
               AttackHoldDevided = AttackHold / 100.0D;
               Entity _ent = entity;
               // Interpolate between spawn and target positions by the current progress
               entity.getPersistentData()
                  .putDouble(
                     "LERPX",
                     entity.getPersistentData().getDouble("SPAWNX")
                        + (entity.getPersistentData().getDouble("TARGETX") - entity.getPersistentData().getDouble("SPAWNX")) * AttackHoldDevided
                  );
               entity.getPersistentData()
                  .putDouble(
                     "LERPY",
                     entity.getPersistentData().getDouble("SPAWNY")
                        + (entity.getPersistentData().getDouble("TARGETY") - entity.getPersistentData().getDouble("SPAWNY")) * AttackHoldDevided
                  );
               entity.getPersistentData()
                  .putDouble(
                     "LERPZ",
                     entity.getPersistentData().getDouble("SPAWNZ")
                        + (entity.getPersistentData().getDouble("TARGETZ") - entity.getPersistentData().getDouble("SPAWNZ")) * AttackHoldDevided
                  );
               // Vertical offset gives the flight path its arc
               _ent.teleportTo(
                  entity.getPersistentData().getDouble("LERPX"),
                  entity.getPersistentData().getDouble("LERPY") + 10.0D * Math.sin(-0.032D * AttackHold + 9.42D),
                  entity.getPersistentData().getDouble("LERPZ")
               );
               // The lift is 10 × sin(9.42 − 0.032 × count): about 0.37 at count 1, about 10 at
               // count 50, near 0 at 98 and about −0.95 at 101, so the path ends just below the
               // straight line.
               if (_ent instanceof ServerPlayer _serverPlayer) {
                  _serverPlayer.connection
                     .teleport(
                        entity.getPersistentData().getDouble("LERPX"),
                        entity.getPersistentData().getDouble("LERPY") + 10.0D * Math.sin(-0.032D * AttackHold + 9.42D),
                        entity.getPersistentData().getDouble("LERPZ"),
                        _ent.getYRot(),
                        _ent.getXRot()
                     );
               }

               // Storing the count is what advances the flight; without it, every tick would
               // replay step 1.
               entity.getPersistentData().putDouble("ATTACKFOR", AttackHold);
            } else {
               // Running out uses the same power-4 MOB explosion as a hit, then removes the shot.
               if (world instanceof Level _level && !_level.isClientSide()) {
                  _level.explode(null, x, y, z, 4.0F, Level.ExplosionInteraction.MOB);
               }

               if (!entity.level().isClientSide()) {
                  entity.discard();
               }
            }
         }
      }
   }
}

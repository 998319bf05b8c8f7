/*
 * Moves a cactus bazooka shot on the server one step per tick along an arc, then makes it burst.
 * Progress is a tick count kept as ATTACKFOR in persistent data. Each step blends the stored SPAWN
 * and TARGET coordinates by count over 100 and adds a sine lift that grows with the count. When
 * the count reaches 97, the shot damages what is near, explodes and is discarded. From count 26
 * on, a nearby living entity sets it off sooner.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;

import net.mcreator.strongmobs.entity.CactusBazookaProjectileEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CactusBazookaProjectileOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double AttackHoldDevided = 0.0D;
         double AttackHold = 0.0D;
         if (!world.isClientSide()) {
            AttackHold = entity.getPersistentData().getDouble("ATTACKFOR");
            // A missing key reads as 0. The step that stores 97 is the last, so the shot never
            // passes 97% of the line from spawn to target.
            if (97.0D > AttackHold) {
               ++AttackHold;
               // Example: SPAWNX 0, TARGETX 100 and a new count of 40 give 0.4 and LERPX 40.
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
                  entity.getPersistentData().getDouble("LERPY") + AttackHold * 0.5D * Math.sin(-0.032D * AttackHold + 9.42D),
                  entity.getPersistentData().getDouble("LERPZ")
               );
               // The lift is count × 0.5 × sin(9.42 − 0.032 × count): about 0.02 at count 1, 25 at
               // 50 and 1.6 at 97. Players also get their connection moved to the same spot, so
               // their client matches the server.
               if (_ent instanceof ServerPlayer _serverPlayer) {
                  _serverPlayer.connection
                     .teleport(
                        entity.getPersistentData().getDouble("LERPX"),
                        entity.getPersistentData().getDouble("LERPY") + AttackHold * 0.5D * Math.sin(-0.032D * AttackHold + 9.42D),
                        entity.getPersistentData().getDouble("LERPZ"),
                        _ent.getYRot(),
                        _ent.getXRot()
                     );
               }

               entity.getPersistentData().putDouble("ATTACKFOR", AttackHold);
            } else {
               // At fuse end, every entity within 1.25 blocks of x, y, z takes 7 cactus damage,
               // with no type filter, and then a power-3 TNT-style blast follows.
               Vec3 _center = new Vec3(x, y, z);

               for (Entity itng1 : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.25), e -> true)
                  .stream()
                  .sorted(Comparator.comparingDouble((ent) -> ent.distanceToSqr(_center)))
                  .toList()) {
                  itng1.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 7.0F);
               }

               if (world instanceof Level _level && !_level.isClientSide()) {
                  _level.explode(null, x, y, z, 3.0F, Level.ExplosionInteraction.TNT);
               }

               if (!entity.level().isClientSide()) {
                  entity.discard();
               }
            }

            // This runs after both branches, so particles go out every server tick, the burst tick
            // included.
            if (world instanceof ServerLevel _level) {
               _level.sendParticles(ParticleTypes.COMPOSTER, x, y, z, 5, 0.0D, 0.0D, 0.0D, 0.5D);
            }

            // The check uses the count after this tick's increment, so contact is ignored through
            // count 25. The isRemoved test keeps it from running once the fuse has already fired.
            if (25.0D < AttackHold && !entity.isRemoved()) {
               Vec3 _center = new Vec3(x, y, z);

               // Bazooka shots and non-living entities in the 1-block box are passed over.
               for (Entity itng2 : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.0D), e -> true)
                  .stream()
                  .sorted(Comparator.comparingDouble((ent) -> ent.distanceToSqr(_center)))
                  .toList()) {
                  // The nearest living entity is hurt and the shot bursts once.
                  if (!(itng2 instanceof CactusBazookaProjectileEntity) && itng2 instanceof LivingEntity) {
                     itng2.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 7.0F);
                     if (world instanceof Level _level && !_level.isClientSide()) {
                        _level.explode(null, x, y, z, 3.0F, Level.ExplosionInteraction.TNT);
                     }

                     if (!entity.level().isClientSide()) {
                        entity.discard();
                     }

                     break;
                  }
               }
            }
         }
      }
   }
}

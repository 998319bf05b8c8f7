/*
 * Runs server-side per call for the ThunderZilla mob, driving two timed attacks from counters kept
 * in its persistent data. Below 80 health, or for a non-living entity, both counters are pinned at
 * -1000, so neither attack fires. Otherwise the Lightning counter strikes every other non-item
 * entity within 50 blocks with lightning and sparks. The Spin counter plays the attack animation
 * and later sets off explosions at such entities within 64 blocks. A separate Hurt counter cycles
 * on its own.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.entity.ThunderZillaEntity;
import net.mcreator.strongmobs.init.StrongmobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThunderZillaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() == false) {
			// After health returns to 80 or more, the next strike comes on the 1127th call,
			// because the counter must climb from -1000 to 126 first.
			if (80 > (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1)) {
				entity.getPersistentData().m_128347_("Lightning", -1000);
				entity.getPersistentData().m_128347_("Spin", -1000);
			} else {
				// From 0, the counter climbs to 126 over 126 calls and fires on the next one, so
				// strikes come every 127 calls.
				if (entity.getPersistentData().m_128459_("Lightning") <= 125) {
					entity.getPersistentData().m_128347_("Lightning", entity.getPersistentData().m_128459_("Lightning") + 1);
				} else {
					entity.getPersistentData().m_128347_("Lightning", 0);
					{
						Vec3 _center = new Vec3(x, y, z);
						// The search box is a cube inflated 50 blocks around the passed position.
						// The distance sort only fixes the strike order, and each match is hit
						// once.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50),
								e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof ThunderZillaEntity) && !(entityiterator instanceof ItemEntity)) {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(
											new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 0, entityiterator.m_20189_())));
									// Setting visual-only to false makes this a real bolt rather
									// than an effect alone.
									entityToSpawn.m_20874_(false);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (StrongmobsModParticleTypes.SPARK.get()), entityiterator.m_20185_() + 0,
											entityiterator.m_20186_() + 5, entityiterator.m_20189_() + 0, 10, 1, 2, 1, 0.5);
							}
						}
					}
				}
				if (entity.getPersistentData().m_128459_("Spin") <= 400) {
					entity.getPersistentData().m_128347_("Spin", entity.getPersistentData().m_128459_("Spin") + 1);
				} else {
					entity.getPersistentData().m_128347_("Spin", 0);
					if (entity instanceof ThunderZillaEntity _datEntL0)
						_datEntL0.setAnimation("Attack");
					// Spin fires every 402 calls. The queued work uses the x, y, z captured now,
					// not the mob's position when it runs.
					StrongmobsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (StrongmobsModParticleTypes.SPARK.get()), x, y, z, 100, 64, 6, 64, 1.5);
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64),
									e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator instanceof ThunderZillaEntity) && !(entityiterator instanceof ItemEntity)) {
									for (int index0 = 0; index0 < 4; index0++) {
										// All four explosions per target are queued with the same
										// delay of 5. Each reads the target's position when it
										// runs, has power 2 and destroys blocks.
										StrongmobsMod.queueServerWork(5, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (float) 2,
															Explosion.BlockInteraction.DESTROY);
											}
										});
									}
								}
							}
						}
					});
				}
				if (!entity.getPersistentData().m_128471_("HurtChecl") && entity.getPersistentData().m_128459_("Hurt") <= 500) {
					entity.getPersistentData().m_128347_("Hurt", entity.getPersistentData().m_128459_("Hurt") + 1);
				} else {
					entity.getPersistentData().m_128347_("Hurt", 0);
					entity.getPersistentData().m_128379_("HurtCheck", true);
				}
			}
		}
	}
}

/*
 * Takes a position, an entity and a source entity, and searches a box around (x, y, z) for the
 * nearest instance of any of the 21 DestroyerBody entity classes. For the first match it does four
 * things: it calls m_21153_(1000f) on entity, spawns a LightningBolt at a BlockPos built from
 * sourceentity, emits SPARK particles at (x, y, z), and gives the matched segment a 200-tick
 * f_19609_ effect. Every matching branch ends the loop, so at most one segment is handled per
 * call. After the search, entity gets the same effect whether or not a segment was found.
 * Lightning and particles need a ServerLevel, while the other steps run on any LevelAccessor that
 * passes their own checks.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.strongmobs.entity.DestroyerBody10Entity;
import net.mcreator.strongmobs.entity.DestroyerBody11Entity;
import net.mcreator.strongmobs.entity.DestroyerBody12Entity;
import net.mcreator.strongmobs.entity.DestroyerBody13Entity;
import net.mcreator.strongmobs.entity.DestroyerBody14Entity;
import net.mcreator.strongmobs.entity.DestroyerBody15Entity;
import net.mcreator.strongmobs.entity.DestroyerBody16Entity;
import net.mcreator.strongmobs.entity.DestroyerBody17Entity;
import net.mcreator.strongmobs.entity.DestroyerBody18Entity;
import net.mcreator.strongmobs.entity.DestroyerBody19Entity;
import net.mcreator.strongmobs.entity.DestroyerBody1Entity;
import net.mcreator.strongmobs.entity.DestroyerBody20Entity;
import net.mcreator.strongmobs.entity.DestroyerBody21Entity;
import net.mcreator.strongmobs.entity.DestroyerBody2Entity;
import net.mcreator.strongmobs.entity.DestroyerBody3Entity;
import net.mcreator.strongmobs.entity.DestroyerBody4Entity;
import net.mcreator.strongmobs.entity.DestroyerBody5Entity;
import net.mcreator.strongmobs.entity.DestroyerBody6Entity;
import net.mcreator.strongmobs.entity.DestroyerBody7Entity;
import net.mcreator.strongmobs.entity.DestroyerBody8Entity;
import net.mcreator.strongmobs.entity.DestroyerBody9Entity;
import net.mcreator.strongmobs.init.StrongmobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static procedure and no fields, so each call works only from its arguments and the
 * world it is given.
 */
public class DestroyerMK1EntityIsHurtProcedure {
	/**
	 * x, y and z are both the search center and the particle origin. entity is the one passed to
	 * m_21153_ and given the final effect. sourceentity only supplies the lightning position.
	 * Nothing is returned, so every result is a side effect on world or on the entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both references must be non-null, or the whole call does nothing. This holds even though
		// only the lightning steps read sourceentity, and the instanceof checks on entity would
		// already skip a null.
		if (entity == null || sourceentity == null)
			return;
		// This block always runs. It only scopes _center and _entfound.
		if (true) {
			// _center is used twice: as the corner of the search box and as the reference point
			// for the sort below.
			Vec3 _center = new Vec3(x, y, z);
			// Collects every Entity in the zero-size AABB at _center widened by m_82400_(25.0).
			// The predicate accepts all, so entity and sourceentity are included when they are
			// inside. The list is sorted by ascending m_20238_ measured against _center, so the
			// loop meets candidates in that order and the first body-class match decides the
			// outcome. An empty list skips the loop and leaves only the final effect step.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Each candidate is tested against the body classes in the order written, and the
			// first class it is an instance of picks the branch. A candidate matching none falls
			// to the else, which continues with the next one. Every branch runs the same steps on
			// the same arguments.
			for (Entity entityiterator : _entfound) {
				// The branches for DestroyerBody1Entity to DestroyerBody6Entity end with their own
				// break, so they stop the loop at once. The result is the same as the shared break
				// after the chain.
				if (entityiterator instanceof DestroyerBody1Entity) {
					// The 1000f goes to entity, not to the matched segment. A non-living entity
					// skips only this step, and the lightning, particles and segment effect still
					// happen.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					// The bolt can only be created and added on a ServerLevel. On any other
					// LevelAccessor this step is skipped and the branch goes on.
					if (world instanceof ServerLevel _level) {
						// A new LightningBolt is built here. Only one branch runs per call, so at
						// most one bolt is spawned per call.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// The position comes from sourceentity, not from (x, y, z). The three
						// values are first turned into a BlockPos, which floors each one, so a
						// source at (10.7, 64.2, -3.4) yields block (10, 64, -4) before
						// Vec3.m_82539_ converts it back to a Vec3.
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						// The false flag is set before m_7967_, so the bolt is already in that
						// state when it is added.
						entityToSpawn.m_20874_(false);
						// The bolt is added only after it has been positioned and configured, so
						// it enters the level already in place.
						_level.m_7967_(entityToSpawn);
					}
					// Particles are centered on (x, y, z), not on the segment or the source. The
					// int 10 and the doubles 5, 5, 5 and 2 are passed unchanged. This step also
					// needs a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					// The effect goes to the matched segment (entityiterator), and only when it is
					// a LivingEntity whose f_19853_.m_5776_() is false. MobEffectInstance takes
					// duration 200 ticks (10 seconds at the standard 20 ticks per second) and
					// amplifier 1, and the two false values are its ambient and visible flags.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
					// Ends the search after the nearest matching segment, so segments farther from
					// _center are never touched in this call.
					break;
				} else if (entityiterator instanceof DestroyerBody2Entity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
					// Same early exit as the first branch. Without it this branch would still
					// reach the shared break below, so the loop would stop either way.
					break;
				} else if (entityiterator instanceof DestroyerBody3Entity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
					break;
				} else if (entityiterator instanceof DestroyerBody4Entity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
					break;
				} else if (entityiterator instanceof DestroyerBody5Entity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
					break;
				} else if (entityiterator instanceof DestroyerBody6Entity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
					// This is the last branch with its own break. The branches from
					// DestroyerBody7Entity on rely on the shared break after the chain.
					break;
				} else if (entityiterator instanceof DestroyerBody7Entity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					// This branch has no break. Control leaves the if chain and reaches the shared
					// break, which gives the same result as the earlier branches.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
				} else if (entityiterator instanceof DestroyerBody8Entity) {
					// From here to DestroyerBody21Entity, each branch repeats the same four steps
					// and only the tested class changes. Any change to the shared behavior has to
					// be made in all 21 branches to keep them alike.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
				} else if (entityiterator instanceof DestroyerBody9Entity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
				} else if (entityiterator instanceof DestroyerBody10Entity) {
					// This body class behaves exactly like the others. Its m_21153_ call, bolt,
					// particles and effect use the same values, and the source of each value is
					// the same.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
				} else if (entityiterator instanceof DestroyerBody11Entity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
				} else if (entityiterator instanceof DestroyerBody12Entity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
				} else if (entityiterator instanceof DestroyerBody13Entity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
				} else if (entityiterator instanceof DestroyerBody14Entity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
				} else if (entityiterator instanceof DestroyerBody15Entity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
				} else if (entityiterator instanceof DestroyerBody16Entity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
				} else if (entityiterator instanceof DestroyerBody17Entity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
				} else if (entityiterator instanceof DestroyerBody18Entity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
				} else if (entityiterator instanceof DestroyerBody19Entity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
				} else if (entityiterator instanceof DestroyerBody20Entity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
				} else if (entityiterator instanceof DestroyerBody21Entity) {
					// This is the last body class tested. A candidate that matches none of the 21
					// classes reaches the else below and the search moves on.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1000f);
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) StrongmobsModParticleTypes.SPARK.get(), x, y, z, (int) 10, (double) 5, (double) 5, (double) 5, (double) 2);
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
				} else {
					// not a body segment, keep searching
					continue;
				}
				// Shared exit for the branches without an inner break. It is reached only after a
				// match, because the else branch continues before getting here.
				break;
			}
			// Runs after the loop whether a segment was matched or none was found, so entity gets
			// the same 200-tick effect on every call that passes these checks. If entity was
			// itself the matched segment, m_7292_ is called on it twice in one call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, (false), (false)));
		}
	}
}

/*
 * A stationary hostile mob that fires a CactusProjectileEntity at its player target every 60
 * ticks. A custom goal drives a synced attack flag, which the client reads through a playback
 * procedure to run the attack clip. shootAt writes start and target coordinates into the new
 * projectile's persistent data. A second synced flag, true at creation, is read on the client to
 * start the spawn clip, and init registers a ground spawn rule whose test is delegated to a
 * spawning-condition procedure.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.CactusNaturalEntitySpawningConditionProcedure;
import net.mcreator.strongmobs.procedures.CactusPlaybackConditionATTACKProcedure;
import net.mcreator.strongmobs.procedures.CactusPlaybackConditionspawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * A rooted cactus that shoots projectiles arcing onto its target. The attack flag drives the attack clip; the spawn
 * flag plays the spawn clip once.
 */
public class CactusEntity extends Monster {
	/**
	 * Synced so the client-side tick can read it; only the server-side goal writes it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Attack = SynchedEntityData.defineId(CactusEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Defaults to true so a newly created cactus starts with the spawn clip pending.
	 */
	public static final EntityDataAccessor<Boolean> DATA_SpawnAna = SynchedEntityData.defineId(CactusEntity.class, EntityDataSerializers.BOOLEAN);

	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public CactusEntity(EntityType<CactusEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Attack, false);
		builder.define(DATA_SpawnAna, true);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// mustSee and mustReach are false, so any player within follow range (32) is picked
		// without line of sight or a path.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// With a target, every 60 ticks the attack flag is raised and a shot is fired; the flag drops 20 ticks later,
		// when the attack clip has played.
		this.goalSelector.addGoal(1, new Goal() {
			// Counts ticks since the goal started and is reset in stop, so every new engagement
			// waits a full 60 ticks before its first shot.
			private int time;

			@Override
			public boolean canUse() {
				LivingEntity target = CactusEntity.this.getTarget();
				// canContinueToUse is not overridden, so this same test also ends the goal when
				// the target dies or is lost.
				return target != null && target.isAlive();
			}

			@Override
			public boolean requiresUpdateEveryTick() {
				// Makes the counter advance on every game tick; otherwise the goal selector would
				// tick it less often and the 60-tick cycle would stretch.
				return true;
			}

			@Override
			public void tick() {
				time++;
				// Trace: time 60 raises the flag and fires, time 80 clears it, and time 120 fires
				// again. Time 0 is never tested because the counter is incremented first.
				if (time % 60 == 0) {
					CactusEntity.this.entityData.set(DATA_Attack, true);
					CactusEntity.this.shootAt(CactusEntity.this.getTarget());
				} else if (time % 60 == 20) {
					CactusEntity.this.entityData.set(DATA_Attack, false);
				}
			}

			@Override
			public void stop() {
				time = 0;
				// Clears the flag so a goal cut off before its 20-tick drop does not leave the
				// attack clip running.
				CactusEntity.this.entityData.set(DATA_Attack, false);
			}
		});
	}

	/**
	 * Spawns a projectile at the cactus's eyes and gives it the SPAWN and TARGET positions its tick procedure arcs
	 * between.
	 */
	private void shootAt(LivingEntity target) {
		// Built with the constructor and added through addFreshEntity, so finalizeSpawn never runs
		// for it; the spawn position is written here instead.
		CactusProjectileEntity projectile = new CactusProjectileEntity(StrongmobsModEntities.CACTUS_PROJECTILE.get(), this.level());
		// Starts the shot at the cactus's eye height, not its feet.
		projectile.moveTo(this.getEyePosition());
		CompoundTag data = projectile.getPersistentData();
		// Read after moveTo, so the SPAWN values equal the eye position.
		data.putDouble("SPAWNX", projectile.getX());
		data.putDouble("SPAWNY", projectile.getY());
		data.putDouble("SPAWNZ", projectile.getZ());
		// The target's feet position at the moment of firing; these stored values do not follow
		// the target as it moves later. The keys are read back by name, so renaming one here needs
		// the same change wherever it is read.
		data.putDouble("TARGETX", target.getX());
		data.putDouble("TARGETY", target.getY());
		data.putDouble("TARGETZ", target.getZ());
		this.level().addFreshEntity(projectile);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// animateWhen starts the clip when the condition turns true and stops it when it turns
			// false, so the attack clip follows the synced flag.
			animationState0.animateWhen(CactusPlaybackConditionATTACKProcedure.execute(this), this.tickCount);
			// One-shot: the procedure answers true once (it clears the flag), and the clip then plays to its end.
			if (CactusPlaybackConditionspawnProcedure.execute(this))
				animationState1.animateWhen(true, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE drops any earlier placement predicate for this type. The procedure gets only the
		// block coordinates, not the spawn reason or the random source.
		event.register(StrongmobsModEntities.CACTUS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CactusNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0 together with knockback resistance 1, which cancels all knockback, keeps the
		// cactus rooted in place.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}

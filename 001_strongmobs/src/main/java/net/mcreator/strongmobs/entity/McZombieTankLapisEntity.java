/*
 * Sets up a hostile melee mob, scaled five-fold from its type's default size, that targets players
 * and gets its per-tick logic and animation conditions from external procedures. baseTick, called
 * within super.tick, runs the tick procedure on both sides every tick. Afterwards tick() updates
 * animation states on the client only: three track the playback procedures' booleans and one plays
 * continuously. Two boolean flags in synched data start false. init adds no spawn placement, and
 * death passes the final position to DropHeartProcedure.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.procedures.DropHeartProcedure;
import net.mcreator.strongmobs.procedures.McZombieTankLapisOnEntityTickUpdateProcedure;
import net.mcreator.strongmobs.procedures.McZombieTankLapisPlaybackAttackProcedure;
import net.mcreator.strongmobs.procedures.McZombieTankLapisPlaybackJumpProcedure;
import net.mcreator.strongmobs.procedures.McZombieTankLapisPlaybackThrowProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class McZombieTankLapisEntity extends Monster {
	/**
	 * Belongs to this class's synched data; it must be defined with a default before any read or
	 * write.
	 */
	public static final EntityDataAccessor<Boolean> DATA_JUMPING = SynchedEntityData.defineId(McZombieTankLapisEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_THROWING = SynchedEntityData.defineId(McZombieTankLapisEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Gets a constant true, so it starts once on the client and then runs unchanged.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Attack, jump and throw states, in that order, each started on a true procedure result and
	 * stopped on false.
	 */
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public McZombieTankLapisEntity(EntityType<McZombieTankLapisEntity> type, Level world) {
		super(type, world);
		// Makes the bounding box match the five-fold scaled size as soon as the entity exists.
		this.refreshDimensions();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// After super defines its keys, both flags here are set up as false.
		super.defineSynchedData(builder);
		builder.define(DATA_JUMPING, false);
		builder.define(DATA_THROWING, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Nearest player at priority 1, found without sight or reachability checks; retaliation at
		// 4 gives way to it because both use the target flag.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed multiplier 1 over MOVEMENT_SPEED; with false, it stops chasing a target it cannot
		// see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public void die(DamageSource source) {
		// The procedure runs after vanilla death handling, using the position where the entity
		// died.
		super.die(source);
		DropHeartProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client keeps animation state, so the server skips this; the tick procedure
		// already ran earlier this tick through baseTick.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(McZombieTankLapisPlaybackAttackProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(McZombieTankLapisPlaybackJumpProcedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(McZombieTankLapisPlaybackThrowProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on server and client every tick, with current coordinates.
		McZombieTankLapisOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Both dimensions times 5; a 0.6-wide default becomes 3.0.
		return super.getDefaultDimensions(pose).scale(5f);
	}

	/**
	 * Does nothing, so this type has no spawn placement rule from here.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus the values below; each add returns the builder.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// 200 health is 100 hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 20);
		// Follow range of 40 blocks for finding targets.
		builder = builder.add(Attributes.FOLLOW_RANGE, 40);
		// Step height 1 lets it walk up single blocks.
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		// 1 is the maximum and negates knockback fully.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}

/*
 * A hostile mob that navigates through water and hunts players. It exposes two synced values to
 * clients: an aggression flag computed on the server and an animation name. On each server base
 * tick the flag is refreshed from the current target. On each client tick three AnimationStates
 * are fed, one always on and two gated by playback-condition procedures, so rendering follows
 * server state through synced data alone.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.BoarPlaybackConditionattackProcedure;
import net.mcreator.strongmobs.procedures.LampreyPlaybackConditionAggressiveProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LampreyEntity extends Monster {
	/**
	 * This flag is written only on the server in baseTick and reaches clients through the entity
	 * data. It defaults to false until the first base tick runs.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsAgressive = SynchedEntityData.defineId(LampreyEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(LampreyEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public String animationprocedure = "empty";

	public LampreyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.LAMPREY.get(), world);
	}

	public LampreyEntity(EntityType<LampreyEntity> type, Level world) {
		super(type, world);
		// A kill rewards 5 experience. setNoAi(false) keeps the goal and target selectors ticking.
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_IsAgressive, false);
		builder.define(ANIMATION, "undefined");
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Water-bound navigation builds its paths through water, so the chase and swim goals below
		// move the lamprey only through liquid.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The two false arguments mean it picks the nearest player without needing line of sight
		// or a reachable path.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// This runs at 1.2 times base speed. The true flag keeps it chasing even after the target
		// drops out of sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, true));
		// This is the lowest-priority goal. It moves at speed 1, with roughly a 1-in-40 chance
		// each tick to pick a new random swim spot.
		this.goalSelector.addGoal(3, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public void tick() {
		super.tick();
		// The animation states only matter for rendering, so the client evaluates them. State 0
		// always runs, while states 1 and 2 start or stop each tick as their procedures return
		// true or false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(LampreyPlaybackConditionAggressiveProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(BoarPlaybackConditionattackProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Aggressive while it has a target.
		if (!this.level().isClientSide())
			this.entityData.set(DATA_IsAgressive, this.getTarget() != null);
	}

	/**
	 * This reads the synced animation name. A value written with setAnimation on the server
	 * arrives here on clients.
	 */
	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed is 0.6, health is 20 (ten hearts), and melee damage is 4 (two hearts).
		// All other attributes keep the mob defaults.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.6);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}

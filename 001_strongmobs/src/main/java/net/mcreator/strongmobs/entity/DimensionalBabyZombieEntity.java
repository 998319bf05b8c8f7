/*
 * A melee zombie mob that hunts players and drives two animation systems. The client tick loops a
 * vanilla animation state while an idle-play procedure answers true. A GeckoLib controller picks a
 * clip each frame from the plain animationprocedure field, falling back to walk or idle. A synced
 * ANIMATION string with a getter and setter carries a name between server and client, but the
 * controller reads the unsynced field, not this value. A spawn procedure runs once after the base
 * finalizeSpawn.
 */
package net.mcreator.strongmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.McZombiePlayIdleProcedure;
import net.mcreator.strongmobs.procedures.NewOninitialSpawnZombieProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Dimensional baby zombie: drawn by the baby zombie model, and animatable by its GeckoLib model as well.
 */
public class DimensionalBabyZombieEntity extends Monster implements IAnimatable {
	/**
	 * Defaults to "undefined"; a value set on the server reaches clients through entity data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(DimensionalBabyZombieEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Not synced; the sentinel "empty" means no one-off clip, so the controller falls back to walk
	 * or idle.
	 */
	public String animationprocedure = "empty";

	public DimensionalBabyZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; the packet is not read.
		this(StrongmobsModEntities.DIMENSIONAL_BABY_ZOMBIE.get(), world);
	}

	public DimensionalBabyZombieEntity(EntityType<DimensionalBabyZombieEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		// Returned as a bare name, with no namespace or file extension.
		return "mczombietxtnetherfinal";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Among conflicting goals, lower numbers win; players are targeted without needing line of
		// sight or a reachable path.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Speed factor 1; false means it stops chasing once the target is out of sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		// setAlertOthers makes nearby mobs of the same type take the attacker as their target too.
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		NewOninitialSpawnZombieProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState0.animateWhen(McZombiePlayIdleProcedure.execute(this), this.tickCount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// A step height of 0.6 lets it walk up half slabs (0.5) but not full blocks (1).
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}

	private PlayState predicate(AnimationEvent<DimensionalBabyZombieEntity> event) {
		// Trace: with "empty" and the mob moving, walk loops; with any other name, that clip plays
		// once without looping.
		if (!this.animationprocedure.equals("empty"))
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, false));
		else if (event.isMoving())
			event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", true));
		else
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Blends over 4 ticks between clips.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}

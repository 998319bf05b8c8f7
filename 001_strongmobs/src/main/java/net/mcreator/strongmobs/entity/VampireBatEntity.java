/*
 * Defines a melee monster that hunts players and carries a synced flying flag and animation name.
 * Its goals target the nearest player, chase and hit at 1.2 speed, stroll, look around and float.
 * On the client, tick drives four animation states: the first two from the fly and walk
 * procedures, the third from BoarPlaybackConditionattackProcedure and the fourth with no
 * condition. Nothing custom is saved, so the synced values reset on reload.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.BoarPlaybackConditionattackProcedure;
import net.mcreator.strongmobs.procedures.VampireBatPlaybackConditionFlyProcedure;
import net.mcreator.strongmobs.procedures.VampireBatPlaybackConditionWalkProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VampireBatEntity extends Monster {
	/**
	 * Synced boolean that defaults to false; it is not saved.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsFlying = SynchedEntityData.defineId(VampireBatEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Synced animation name that defaults to "undefined"; it is read and written through
	 * getSyncedAnimation and setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VampireBatEntity.class, EntityDataSerializers.STRING);
	/**
	 * Client-side playback states that tick updates, one per condition.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	/**
	 * Plain Java field that starts as "empty"; it is neither synced nor saved.
	 */
	public String animationprocedure = "empty";

	/**
	 * Network spawn constructor: it ignores the packet and uses the registered VAMPIRE_BAT type.
	 */
	public VampireBatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.VAMPIRE_BAT.get(), world);
	}

	public VampireBatEntity(EntityType<VampireBatEntity> type, Level world) {
		super(type, world);
		// A kill grants 5 experience.
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_IsFlying, false);
		builder.define(ANIMATION, "undefined");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The first false drops the line-of-sight requirement and the second drops the need for a
		// reachable path, so any nearest player in range can be chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// It chases at 1.2 times base speed; false means it stops chasing once the target is out
		// of sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// FloatGoal uses a different control flag from the movement goals, so its low priority
		// does not stop it running alongside them in water.
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(VampireBatPlaybackConditionFlyProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(VampireBatPlaybackConditionWalkProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(BoarPlaybackConditionattackProcedure.execute(this), this.tickCount);
			// The condition is always true, so this state starts on the first client tick and
			// keeps playing from then on.
			this.animationState3.animateWhen(true, this.tickCount);
		}
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static void init() {
	}

	/**
	 * Movement speed 0.3, 16 health and 3 attack damage, set on top of the mob defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 16);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}

/*
 * A zombie-like hostile mob. It targets players first and villagers second, fights in melee,
 * wanders, and alerts its kind when hurt, using vanilla zombie sounds. Every base tick, on both
 * sides, it runs the on-fire procedure with its current position. Every client tick it drives
 * three AnimationStates from condition procedures, so the idle, attack and attack-walk clips
 * follow its state.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.procedures.McZombieOnFireProcedure;
import net.mcreator.strongmobs.procedures.McZombiePlayIdleProcedure;
import net.mcreator.strongmobs.procedures.ZombiePlaybackConditionAttackWalkProcedure;
import net.mcreator.strongmobs.procedures.ZombiePlaybackConditionattackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class McZombieEmeraldEntity extends Monster {
	/**
	 * Each of these client-side states is started or stopped on every tick by its own condition
	 * procedure in tick().
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public McZombieEmeraldEntity(EntityType<McZombieEmeraldEntity> type, Level world) {
		super(type, world);
		// A kill rewards 8 experience. setNoAi(false) keeps the goal selectors running.
		xpReward = 8;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win, so players at priority 1 are chosen over villagers at 2. Both target
		// goals ignore line of sight and reachability.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		// This runs at base speed. The false flag makes it give up the chase once it loses sight
		// of the target.
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		// setAlertOthers makes nearby mobs of the same kind also target whoever hurt it.
		this.targetSelector.addGoal(5, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		// FloatGoal uses only the jump control, so despite priority 7 it can run alongside the
		// movement goals and keeps the mob surfacing in water.
		this.goalSelector.addGoal(7, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up by its vanilla zombie id in the registry on each call.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Steps play at volume 0.15 and pitch 1.
		this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.death"));
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client evaluates the conditions. Each state starts when its procedure turns
		// true and stops when it turns false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(McZombiePlayIdleProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(ZombiePlaybackConditionattackProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(ZombiePlaybackConditionAttackWalkProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs on both server and client after the vanilla base tick, once per tick, and
		// receives the level, the exact coordinates and this entity.
		McZombieOnFireProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed is 0.45, health 110, armor 9 and attack 29 (14.5 hearts). Targets are found within
		// 16 blocks, the mob climbs 0.7-block steps without jumping, and knockback is 0.8.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.45);
		builder = builder.add(Attributes.MAX_HEALTH, 110);
		builder = builder.add(Attributes.ARMOR, 9);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 29);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.7);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.8);
		return builder;
	}
}

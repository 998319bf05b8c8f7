/*
 * Defines a hostile baby zombie mob. The constructor sets its experience reward, and registerGoals
 * wires up its targeting, fleeing, melee, bed breaking, wandering and swimming behaviour.
 * createAttributes supplies its base stats. Every goal registered here overrides canUse so that it
 * can start only when DisableAiBabyProcedure returns true for this entity, which makes that one
 * procedure a shared switch over all of these behaviours. Lifecycle hooks hand off to other
 * procedures at spawn, after a kill and on every base tick, while tick drives three client-side
 * animation states from condition procedures.
 */
package net.mcreator.strongmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.procedures.NewOninitialSpawnZombieProcedure;
import net.mcreator.strongmobs.procedures.BabyMcZombiePlayDeathProcedure;
import net.mcreator.strongmobs.procedures.BabyZombiePurifcationDeathProcedure;
import net.mcreator.strongmobs.procedures.BoarPlaybackConditionattackProcedure;
import net.mcreator.strongmobs.procedures.DisableAiBabyProcedure;
import net.mcreator.strongmobs.procedures.McZombiePlayIdleProcedure;
import net.mcreator.strongmobs.procedures.ZombieReproduceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BabyMcZombieRedstoneEntity extends Monster {
	/**
	 * Each of these three client-side animation states is advanced in tick, starts or stops with
	 * its own condition procedure, and is timed from tickCount.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	/**
	 * xpReward is the experience this mob drops when it dies. setNoAi(false) keeps AI processing
	 * on, so the goals registered below are evaluated.
	 */
	public BabyMcZombieRedstoneEntity(EntityType<BabyMcZombieRedstoneEntity> type, Level world) {
		super(type, world);
		xpReward = 8;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		// Keeps whatever goals the superclass registers. The additions below use priorities 1 to
		// 30, and a lower number is preferred when goals compete for the same controls.
		super.registerGoals();
		// Target goals at priorities 1 to 8 pick the nearest entity of each listed type within
		// follow range. The two false arguments mean the target needs to be neither visible nor
		// reachable by a path.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				// Evaluation order matters because && short-circuits. If super.canUse() finds no
				// target, the procedure is never called. If the procedure returns false, the goal
				// does not start even with a valid player in range.
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Villagers rank below players, so when both are nearby the priority-1 player goal is
		// preferred.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Villager.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Priorities 3 to 7 extend targeting to pigs, wolves, cows, sheep and axolotls, each gated
		// by the same procedure check.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Pig.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Wolf.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Cow.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Sheep.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, Axolotl.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// A wither boss is a valid target at priority 8. It is the last of the chosen target types
		// before retaliation at priority 28.
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Flees witches within 12 blocks. Both speed modifiers are 1, so walking away and
		// sprinting away use the same speed. At priority 9 it sits ahead of melee at 10, so
		// fleeing a nearby witch is preferred over attacking.
		this.goalSelector.addGoal(9, new AvoidEntityGoal<Witch>(this, Witch.class, 12f, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Melee at speed modifier 1. The false argument means the mob does not keep pathing toward
		// a target it can no longer see.
		this.goalSelector.addGoal(10, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// A hit needs three things: the attack cooldown has elapsed, there is line of
				// sight, and the squared distance is below this mob's width squared plus the
				// target's width. With both widths at 0.6, the limit is 0.36 + 0.6 = 0.96, so a
				// hit lands only within about 0.98 blocks, centre to centre.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (mob.getBbWidth() * mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Priorities 11 to 26 register one RemoveBlockGoal for each of the sixteen bed colours
		// listed. Each goal walks at speed 1 to a matching bed found within a vertical search
		// range of 1 and breaks it. Because they are separate goals, a colour with a lower
		// priority number is preferred when several beds are in range.
		this.goalSelector.addGoal(11, new RemoveBlockGoal(Blocks.WHITE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(12, new RemoveBlockGoal(Blocks.ORANGE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(13, new RemoveBlockGoal(Blocks.MAGENTA_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(14, new RemoveBlockGoal(Blocks.LIGHT_BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(15, new RemoveBlockGoal(Blocks.YELLOW_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(16, new RemoveBlockGoal(Blocks.LIME_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(17, new RemoveBlockGoal(Blocks.PINK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(18, new RemoveBlockGoal(Blocks.GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(19, new RemoveBlockGoal(Blocks.LIGHT_GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(20, new RemoveBlockGoal(Blocks.CYAN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(21, new RemoveBlockGoal(Blocks.PURPLE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(22, new RemoveBlockGoal(Blocks.BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(23, new RemoveBlockGoal(Blocks.BROWN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(24, new RemoveBlockGoal(Blocks.GREEN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(25, new RemoveBlockGoal(Blocks.RED_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(26, new RemoveBlockGoal(Blocks.BLACK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Wandering at speed 1 ranks below combat and bed breaking, so it only fills otherwise
		// idle time.
		this.goalSelector.addGoal(27, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Retaliation target at priority 28. setAlertOthers makes nearby mobs of the same type
		// also target whatever hurt this one, subject to their own goal checks.
		this.targetSelector.addGoal(28, (new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		}).setAlertOthers());
		// Idle looking around at priority 29, below every movement and combat goal.
		this.goalSelector.addGoal(29, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Swimming comes last, at priority 30. Because this goal is gated like the rest, the mob
		// cannot start floating in water while the procedure returns false.
		this.goalSelector.addGoal(30, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieRedstoneEntity.this.getX();
				double y = BabyMcZombieRedstoneEntity.this.getY();
				double z = BabyMcZombieRedstoneEntity.this.getZ();
				Entity entity = BabyMcZombieRedstoneEntity.this;
				Level world = BabyMcZombieRedstoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound getter resolves a vanilla zombie sound by its id from the sound registry on
		// every call rather than holding a cached reference.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Footsteps play at volume 0.15 and normal pitch 1.
		this.playSound((SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// super runs first so that the base spawn setup is finished before the procedure adjusts
		// the new mob. Its result is returned unchanged, so spawn group data still reaches the
		// caller.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		NewOninitialSpawnZombieProcedure.execute(this);
		return retval;
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		// Called when this zombie kills something. After the normal score handling, the procedure
		// receives this zombie's own level and coordinates, not the victim's position.
		super.awardKillScore(entity, damageSource);
		ZombieReproduceProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// Animations are advanced only on the client side; the server never evaluates these three
		// conditions here.
		if (level().isClientSide()) {
			// animateWhen starts the state, stamped with the current tickCount, when its condition
			// is true and stops it when false. Each condition procedure is therefore polled on
			// every client tick.
			this.animationState0.animateWhen(McZombiePlayIdleProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(BoarPlaybackConditionattackProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(BabyMcZombiePlayDeathProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// Unlike the animation block in tick, this procedure runs on both client and server every
		// base tick, after the superclass's own per-tick work.
		super.baseTick();
		BabyZombiePurifcationDeathProcedure.execute(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob defaults and then sets seven attributes. Each add replaces
		// any default value for that attribute in the builder.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.45);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.ARMOR, 8);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 26);
		// A follow range of 16 also bounds how far the nearest-target goals above search for a
		// target.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// A step height of 0.7 lets the mob walk up slabs and other rises lower than a full block
		// without jumping.
		builder = builder.add(Attributes.STEP_HEIGHT, 0.7);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.8);

		return builder;
	}
}

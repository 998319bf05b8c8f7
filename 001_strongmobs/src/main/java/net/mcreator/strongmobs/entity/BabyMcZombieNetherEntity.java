/*
 * Defines a hostile monster whose whole AI is gated by one shared check: each target and movement
 * goal registered in registerGoals starts only when its vanilla canUse succeeds and
 * DisableAiBabyProcedure.execute also returns true for this entity. The target selector seeks
 * players, villagers, several animals and the Wither, and fights back when hurt. The goal selector
 * handles fleeing witches, melee attacks, breaking beds of sixteen colours, wandering, looking
 * around and floating. Lifecycle hooks hand off to procedure classes: one after spawn setup, one
 * after each kill, one every base tick, and three predicates that drive client-side animation
 * states in tick. createAttributes supplies the base stats the entity type is built with.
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

public class BabyMcZombieNetherEntity extends Monster {
	/**
	 * Three animation states, stepped only on the client in tick; each records whether its
	 * animation is running and the tick it started on, so they have no effect on server logic.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * xpReward of 10 sets the experience this mob drops when a player kills it. setNoAi(false)
	 * leaves the AI flag cleared so the goals below are ticked, although DisableAiBabyProcedure
	 * can still stop each goal from starting.
	 */
	public BabyMcZombieNetherEntity(EntityType<BabyMcZombieNetherEntity> type, Level world) {
		super(type, world);
		xpReward = 10;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		// super is called first so any goals from the parent classes stay registered; the goals
		// below are added on top of them.
		super.registerGoals();
		// Highest-priority target goal: players. The two false flags mean the player need not be
		// visible and need not be reachable by a path, so the search is bounded only by the
		// FOLLOW_RANGE attribute, which is 32 here.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				// Because && short-circuits, the procedure runs only after the vanilla check has
				// already found a usable target. A false result then keeps the goal from starting
				// even with a player nearby. Every goal below repeats this same two-part test.
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		// Villagers rank second. Both goals use the TARGET flag, so if the player goal becomes
		// usable while this one runs, the lower-numbered player goal can take over.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Villager.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		// Priorities 3 to 7 list passive animals. Like the villager goal, any of them yields to a
		// lower-numbered target goal that becomes usable.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Pig.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Wolf.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Cow.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Sheep.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, Axolotl.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		// Even the Wither is a target, at the lowest of the eight seek priorities. It still ranks
		// above the retaliation goal at 28.
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		// Flees witches within 12 blocks. Both speed modifiers are 1, so walking away and
		// sprinting away use the same speed multiplier. At priority 9 it outranks melee at 10 for
		// movement, so fleeing a witch wins over chasing a target.
		this.goalSelector.addGoal(9, new AvoidEntityGoal<Witch>(this, Witch.class, (float) 12, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		// Chases the current target at speed multiplier 1. The false flag means the chase
		// continues only while the navigation path is still active, not after the target is lost
		// from view.
		this.goalSelector.addGoal(10, new MeleeAttackGoal(this, 1, false) {
			protected boolean canPerformAttack(LivingEntity enemy) {
				// Overrides the reach test. An attack lands only when the attack cooldown has
				// elapsed, the squared distance is below this entity's width squared plus the
				// enemy's width, and the enemy is in line of sight. Example: with both widths 0.6
				// the bound is 0.36 + 0.6 = 0.96, so hits land only within about 0.98 blocks.
				return this.isTimeToAttack() && this.mob.distanceToSqr(enemy) < (this.mob.getBbWidth() * this.mob.getBbWidth() + enemy.getBbWidth()) && this.mob.getSensing().hasLineOfSight(enemy);
			}

			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		// Sixteen RemoveBlockGoal instances, one per bed colour, sit at priorities 11 to 26. Each
		// moves at speed multiplier 1 toward a nearby bed of its colour, searching 1 block up and
		// down, and removes it. The vanilla canUse of this goal also requires the mob-griefing
		// game rule, so beds survive when that rule is off.
		this.goalSelector.addGoal(11, new RemoveBlockGoal(Blocks.WHITE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		// The bed goals are tried in a fixed colour order. When beds of several colours are in
		// range, the lowest-numbered colour goal that can start takes the movement slot first.
		this.goalSelector.addGoal(12, new RemoveBlockGoal(Blocks.ORANGE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		this.goalSelector.addGoal(13, new RemoveBlockGoal(Blocks.MAGENTA_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		this.goalSelector.addGoal(14, new RemoveBlockGoal(Blocks.LIGHT_BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		this.goalSelector.addGoal(15, new RemoveBlockGoal(Blocks.YELLOW_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		this.goalSelector.addGoal(16, new RemoveBlockGoal(Blocks.LIME_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		this.goalSelector.addGoal(17, new RemoveBlockGoal(Blocks.PINK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		this.goalSelector.addGoal(18, new RemoveBlockGoal(Blocks.GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		this.goalSelector.addGoal(19, new RemoveBlockGoal(Blocks.LIGHT_GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		this.goalSelector.addGoal(20, new RemoveBlockGoal(Blocks.CYAN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		this.goalSelector.addGoal(21, new RemoveBlockGoal(Blocks.PURPLE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		this.goalSelector.addGoal(22, new RemoveBlockGoal(Blocks.BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		this.goalSelector.addGoal(23, new RemoveBlockGoal(Blocks.BROWN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		this.goalSelector.addGoal(24, new RemoveBlockGoal(Blocks.GREEN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		this.goalSelector.addGoal(25, new RemoveBlockGoal(Blocks.RED_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		this.goalSelector.addGoal(26, new RemoveBlockGoal(Blocks.BLACK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		// Wanders at speed multiplier 1 only when no higher-priority goal holds movement. At 27 it
		// ranks below every bed goal, so a reachable bed is broken before the mob strolls.
		this.goalSelector.addGoal(27, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		// Retaliation is the last target goal, at 28, so all eight seek goals outrank it.
		// setAlertOthers also passes the attacker to nearby mobs of this same type.
		this.targetSelector.addGoal(28, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		}.setAlertOthers());
		// Idle head turning. It runs only when no higher-priority goal is using the look and move
		// flags.
		this.goalSelector.addGoal(29, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
		// FloatGoal keeps the mob rising in water or lava. It passes through the same procedure
		// check and has the lowest priority, 30, so a false result from the procedure leaves the
		// mob without it.
		this.goalSelector.addGoal(30, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieNetherEntity.this.getX();
				double y = BabyMcZombieNetherEntity.this.getY();
				double z = BabyMcZombieNetherEntity.this.getZ();
				Entity entity = BabyMcZombieNetherEntity.this;
				Level world = BabyMcZombieNetherEntity.this.level();
				return super.canUse()
						&& (DisableAiBabyProcedure.execute(entity));
			}
		});
	}

	/**
	 * Each sound is looked up by id in the built-in sound registry on every call rather than
	 * stored in a field. All four hooks reuse the standard zombie sound ids.
	 */
	public SoundEvent getAmbientSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.ambient"));
	}

	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Footsteps play at volume 0.15 and normal pitch 1.
		this.playSound((SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.step")), 0.15f, 1);
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.hurt"));
	}

	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.death"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The parent spawn setup runs first, so the procedure sees the entity after that setup.
		// The parent's group data is then returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		NewOninitialSpawnZombieProcedure.execute(this);
		return retval;
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		super.awardKillScore(entity, damageSource);
		ZombieReproduceProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are stepped only on the client, so the server never evaluates these
		// three predicates. animateWhen starts a state at the current tickCount when its predicate
		// is true and stops it when false. Each animation therefore restarts from the beginning
		// every time its condition turns true again.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(McZombiePlayIdleProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(BoarPlaybackConditionattackProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(BabyMcZombiePlayDeathProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// baseTick runs on both client and server every tick. BabyZombiePurifcationDeathProcedure
		// is therefore called on both sides, unlike the client-only animation block in tick.
		super.baseTick();
		BabyZombiePurifcationDeathProcedure.execute(this);
	}

	/**
	 * Receives the spawn-placement registration event but adds nothing to it.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attribute set and overrides individual stats. A max health
		// of 80 is 40 hearts, and attack damage 20 is 10 hearts per hit before armour and
		// difficulty scaling. FOLLOW_RANGE 32 also bounds the target search radius of the seek
		// goals. STEP_HEIGHT 0.6 lets it walk up slabs but not full blocks.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 80);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 20);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.8);
		return builder;
	}
}

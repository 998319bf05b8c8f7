/*
 * Defines a hostile mob that is built from stock AI goals, and each goal may start only when its
 * own check and DisableAiBabyProcedure both pass for this entity. Target goals pick players,
 * villagers, several animals and the wither. Movement goals flee witches, run a melee attack with
 * its own reach test, break beds of sixteen colors, wander, look around and float. Lifecycle hooks
 * pass control to procedure classes after spawn setup, after each kill credited to the mob, and on
 * every base tick. On the client, three animation states follow per-tick conditions, and
 * createAttributes supplies the type's base stats.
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

/**
 * Extends Monster, so the mob uses the hostile-mob base class. Its goals run through the inherited
 * goalSelector and targetSelector.
 */
public class BabyMcZombieDiamondEntity extends Monster {
	/**
	 * Each animation state is driven from tick() on the client only. The numbers in the names (0,
	 * 2, 3) are only identifiers and do not index anything.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * The entity type is passed through to Monster unchanged. Its size and other type-level
	 * settings therefore come from where that type is registered, not from this class.
	 */
	public BabyMcZombieDiamondEntity(EntityType<BabyMcZombieDiamondEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death is taken from this field, so changing it changes the reward
		// directly.
		this.xpReward = 8;
		// This explicitly clears the no-AI flag. Turning the AI off for this mob instead goes
		// through DisableAiBabyProcedure in each goal's canUse.
		setNoAi(false);
	}

	/**
	 * Registers every goal in one pass. Within each selector, a lower priority number is preferred
	 * when goals compete for the same control flags. The target selector uses 1 to 8 and 28, and
	 * the goal selector uses 9 to 27, 29 and 30, so those numbers are only compared inside their
	 * own selector.
	 */
	@Override
	protected void registerGoals() {
		// The superclass runs first, so any goals it adds are registered before these.
		super.registerGoals();
		// Players are the preferred target at priority 1. The two false arguments mean the target
		// need not be visible and need not be reachable by a path. The search radius comes from
		// the FOLLOW_RANGE attribute set in createAttributes.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				// Every override below ends with this same gate: the stock check must pass and
				// DisableAiBabyProcedure must return true. That procedure can therefore stop this
				// goal, and every other goal, from starting without unregistering them. The check
				// runs only while a goal is trying to start, so a goal already running is not
				// stopped by it.
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Villagers come second. A villager is picked only when the player goal at priority 1 does
		// not claim the target.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Villager.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Pigs, wolves, cows, sheep and axolotls follow at priorities 3 to 7. Each uses the same
		// no-sight, no-reach settings and the same procedure gate.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Pig.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Wolf.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Cow.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Sheep.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, Axolotl.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// The wither is the last target type at priority 8, so it is chosen only if no higher
		// target goal runs.
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Runs away from witches that come within 12 blocks. The walk and sprint speed multipliers
		// are both 1, so fleeing does not speed the mob up. At priority 9 this goal is preferred
		// over the melee goal at 10.
		this.goalSelector.addGoal(9, new AvoidEntityGoal(this, Witch.class, (float) 12, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Chases and strikes the current target at speed multiplier 1. The false argument means
		// the chase is dropped once the target can no longer be seen.
		this.goalSelector.addGoal(10, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// The strike needs three things: the attack cooldown has run out, the target is in
				// reach, and the target is in line of sight. Reach compares squared distance
				// against this mob's width squared plus the target's width, which is not squared.
				// For example, a mob 0.5 wide against a target 0.6 wide gives 0.25 + 0.6 = 0.85,
				// so the centers must be closer than about 0.92 blocks.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (mob.getBbWidth() * mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}

			// This is the same procedure gate as the other goals. It only decides whether the
			// chase may start; canPerformAttack above decides each hit.
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Priorities 11 to 26 each target one bed color with speed multiplier 1 and vertical
		// search range 1. Each color is a separate goal, so only one color's goal can be chosen at
		// a time, and colors with lower numbers are tried first.
		this.goalSelector.addGoal(11, new RemoveBlockGoal(Blocks.WHITE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(12, new RemoveBlockGoal(Blocks.ORANGE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(13, new RemoveBlockGoal(Blocks.MAGENTA_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(14, new RemoveBlockGoal(Blocks.LIGHT_BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(15, new RemoveBlockGoal(Blocks.YELLOW_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(16, new RemoveBlockGoal(Blocks.LIME_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(17, new RemoveBlockGoal(Blocks.PINK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(18, new RemoveBlockGoal(Blocks.GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(19, new RemoveBlockGoal(Blocks.LIGHT_GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(20, new RemoveBlockGoal(Blocks.CYAN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(21, new RemoveBlockGoal(Blocks.PURPLE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(22, new RemoveBlockGoal(Blocks.BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(23, new RemoveBlockGoal(Blocks.BROWN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(24, new RemoveBlockGoal(Blocks.GREEN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(25, new RemoveBlockGoal(Blocks.RED_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(26, new RemoveBlockGoal(Blocks.BLACK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Random wandering at speed 1 ranks below fleeing, attacking and bed breaking. The mob
		// only wanders when none of those goals is running.
		this.goalSelector.addGoal(27, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Retaliates against whatever hurt the mob. setAlertOthers also makes nearby mobs of the
		// same type take that attacker as their target. This goal sits at priority 28, below all
		// eight type-based target goals.
		this.targetSelector.addGoal(28, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		}.setAlertOthers());
		// Idle head turning at priority 29, so any movement goal above it wins when they conflict.
		this.goalSelector.addGoal(29, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Keeps the mob swimming upward in water or lava. Because it is also behind the procedure
		// gate, a false result from DisableAiBabyProcedure stops it from starting as well.
		this.goalSelector.addGoal(30, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieDiamondEntity.this.getX();
				double y = BabyMcZombieDiamondEntity.this.getY();
				double z = BabyMcZombieDiamondEntity.this.getZ();
				Entity entity = BabyMcZombieDiamondEntity.this;
				Level world = BabyMcZombieDiamondEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
	}

	/**
	 * Each sound getter looks its sound up in the built-in registry by the zombie's resource id on
	 * every call, so this mob reuses stock zombie sounds instead of registering its own.
	 */
	@Override
	public SoundEvent getAmbientSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// The footstep sound plays at volume 0.15 and pitch 1, so steps are quiet compared with
		// normal volume 1.
		this.playSound((SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.step")), 0.15f, 1);
	}

	/**
	 * The damage source is ignored, so every kind of hit plays the same hurt sound.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.death"));
	}

	/**
	 * Called once when the mob is set up by a spawn.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// Super runs first, so the stock spawn setup is finished before the procedure changes the
		// entity.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure receives only this entity and returns nothing. Its changes are made to the
		// mob directly, and the group data returned is always the value from super.
		NewOninitialSpawnZombieProcedure.execute(this);
		return retval;
	}

	/**
	 * Runs when this mob is credited with killing the given entity.
	 */
	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		super.awardKillScore(entity, damageSource);
		// The procedure gets this mob's own level and coordinates, not the victim's, so anything
		// it places or spawns centers on the killer.
		ZombieReproduceProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	/**
	 * Runs every tick on both client and server, and only the client branch touches animation.
	 */
	@Override
	public void tick() {
		super.tick();
		// Animation states are visual only. The server skips this block, so the three procedures
		// below are evaluated only on the client.
		if (this.level().isClientSide()) {
			// animateWhen starts the state, stamped with the current tickCount, when the condition
			// becomes true, and stops it when the condition is false. Each state is checked on its
			// own, so two or all three can play at the same time.
			animationState0.animateWhen(McZombiePlayIdleProcedure.execute(this), this.tickCount);
			animationState2.animateWhen(BoarPlaybackConditionattackProcedure.execute(this), this.tickCount);
			animationState3.animateWhen(BabyMcZombiePlayDeathProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * baseTick has no client or server check, so the procedure after it runs on both sides every
	 * base tick.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after super.baseTick, so the procedure sees the entity after the stock
		// per-tick updates.
		BabyZombiePurifcationDeathProcedure.execute(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Builds the attribute set for this type, starting from the defaults every Mob gets and
	 * overriding the values below.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.45);
		// Gives 110 health, or 55 hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 110);
		builder = builder.add(Attributes.ARMOR, 9);
		// Each successful melee hit deals a base of 29 damage before armor and effects are
		// applied.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 29);
		// Follow range is 16 blocks. This also limits how far the NearestAttackableTargetGoal
		// entries search for targets.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.7);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.8);
		return builder;
	}
}

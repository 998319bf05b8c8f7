/*
 * Defines a hostile mob whose behaviour is built from vanilla AI goals, each wrapped so that it
 * may start only when both its own check and DisableAiBabyProcedure.execute(this) return true.
 * Target goals choose players, villagers, several animals and the Wither to chase, while movement
 * goals handle fleeing witches, melee attacks, breaking beds of every colour, wandering, looking
 * around and swimming. Sounds reuse the vanilla zombie sound ids, and createAttributes supplies
 * the stat block for this entity type. Spawning, killing another entity and every base tick each
 * hand the entity to a procedure, and on the client three animation states are switched on and off
 * each tick by other procedures.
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

public class BabyMcZombieGoldEntity extends Monster {
	/**
	 * Played only on the client in tick(): animationState0 follows McZombiePlayIdleProcedure,
	 * animationState2 follows BoarPlaybackConditionattackProcedure and animationState3 follows
	 * BabyMcZombiePlayDeathProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public BabyMcZombieGoldEntity(EntityType<BabyMcZombieGoldEntity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills this mob.
		xpReward = 8;
		// Makes sure the goal selectors run for a newly built entity, so the goals added in
		// registerGoals can take effect.
		setNoAi(false);
	}

	/**
	 * Adds goals to two selectors: targetSelector decides whom to attack and goalSelector decides
	 * how to move and act. Each selector sorts only its own goals, and a lower number means a
	 * higher priority. So among the target goals, players (1) come before villagers (2), then
	 * animals and the Wither (3 to 8), and retaliation against an attacker (28) comes last. Every
	 * override of canUse below repeats the same pattern: the vanilla condition must pass and
	 * DisableAiBabyProcedure must return true, or the goal does not start.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The two false flags mean the target need not be in sight and need not be reachable by a
		// path for this goal to pick it. Candidates are still limited by the FOLLOW_RANGE
		// attribute (16 blocks here).
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				// && short-circuits, so DisableAiBabyProcedure is called only when the vanilla
				// search already found a target. A false result from the procedure blocks this
				// goal even when a player is in range.
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Villager.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Pig.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Wolf.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Cow.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, Sheep.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, Axolotl.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, WitherBoss.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Runs from witches within 12 blocks at walk and sprint speed multipliers of 1. At
		// priority 9 it outranks the melee and bed goals that also want to control movement.
		this.goalSelector.addGoal(9, new AvoidEntityGoal<>(this, Witch.class, (float) 12, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Speed multiplier 1 while chasing the target. The false flag makes the mob lose interest
		// in a target it cannot see, instead of going on pathing toward it.
		this.goalSelector.addGoal(10, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// The hit lands only when the attack cooldown has run out, the mob can see the
				// target, and the squared distance is below own width squared plus the target's
				// width. For example, with both widths at 0.6 the limit is 0.36 + 0.6 = 0.96, so
				// the centres must be less than about 0.98 blocks apart. Changing either hitbox
				// width changes this reach directly.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// One RemoveBlockGoal per bed colour, priorities 11 to 26, each walking at speed 1 toward
		// a nearby bed of that colour with a vertical search range of 1 and breaking it. Because
		// every colour is its own goal, adding or removing a colour needs its own entry. The
		// lower-numbered colours win when several goals could start at once.
		this.goalSelector.addGoal(11, new RemoveBlockGoal(Blocks.WHITE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(12, new RemoveBlockGoal(Blocks.ORANGE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(13, new RemoveBlockGoal(Blocks.MAGENTA_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(14, new RemoveBlockGoal(Blocks.LIGHT_BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(15, new RemoveBlockGoal(Blocks.YELLOW_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(16, new RemoveBlockGoal(Blocks.LIME_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(17, new RemoveBlockGoal(Blocks.PINK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(18, new RemoveBlockGoal(Blocks.GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(19, new RemoveBlockGoal(Blocks.LIGHT_GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(20, new RemoveBlockGoal(Blocks.CYAN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(21, new RemoveBlockGoal(Blocks.PURPLE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(22, new RemoveBlockGoal(Blocks.BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(23, new RemoveBlockGoal(Blocks.BROWN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(24, new RemoveBlockGoal(Blocks.GREEN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(25, new RemoveBlockGoal(Blocks.RED_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(26, new RemoveBlockGoal(Blocks.BLACK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Wanders at speed multiplier 1 when no higher-priority movement goal is running.
		this.goalSelector.addGoal(27, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Targets whatever last hurt this mob. setAlertOthers also makes nearby mobs of the same
		// type target that attacker, and it returns the goal itself, so it can be chained straight
		// into addGoal.
		this.targetSelector.addGoal(28, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		}.setAlertOthers());
		// Idle head turning, lowest in practice because it only starts when nothing above it wants
		// the look control.
		this.goalSelector.addGoal(29, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Keeps the mob swimming up in water or lava. Like every other goal here, it is blocked
		// when DisableAiBabyProcedure returns false.
		this.goalSelector.addGoal(30, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieGoldEntity.this.getX();
				double y = BabyMcZombieGoldEntity.this.getY();
				double z = BabyMcZombieGoldEntity.this.getZ();
				Entity entity = BabyMcZombieGoldEntity.this;
				Level world = BabyMcZombieGoldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound id has no namespace, so ResourceLocation.parse puts it in the minecraft
		// namespace. The registry lookup happens on every call, not once.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 and pitch 1 for each footstep.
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
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first, so NewOninitialSpawnZombieProcedure sees an entity that
		// is already set up. The group data from super is returned unchanged, so other members of
		// a spawn group get the same data.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		NewOninitialSpawnZombieProcedure.execute(this);
		return retval;
	}

	@Override
	public void awardKillScore(Entity entityIn, DamageSource damageSource) {
		super.awardKillScore(entityIn, damageSource);
		// Passes this mob's own coordinates, not those of the entity it killed.
		ZombieReproduceProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state, stamped with tickCount, when its procedure returns
			// true and it is not already running, and stops it when the procedure returns false.
			// So each procedure is checked every client tick.
			animationState0.animateWhen(McZombiePlayIdleProcedure.execute(this), this.tickCount);
			animationState2.animateWhen(BoarPlaybackConditionattackProcedure.execute(this), this.tickCount);
			animationState3.animateWhen(BabyMcZombiePlayDeathProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		BabyZombiePurifcationDeathProcedure.execute(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Starts from the generic mob attributes and overrides them. Health 80 is forty hearts, attack
	 * damage 20 is ten hearts per hit before armour, and armour 6 cuts incoming damage. Follow
	 * range 16 limits how far the target goals search, and step height 0.6 lets the mob walk up
	 * slabs but not full blocks without jumping. Knockback 0.8 is added to each melee hit.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 80);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 20);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.8);
		return builder;
	}

}

/*
 * Defines a hostile mob whose AI goals all carry an extra start gate. The gated goals cover
 * targeting, fleeing, melee, bed breaking, wandering, looking around and swimming, and each starts
 * only when both the vanilla check and DisableAiBabyProcedure agree. Target goals rank players
 * first, then villagers, farm animals, wolves, axolotls and withers, with retaliation last.
 * Movement goals flee witches, chase and strike in melee, and break beds of all sixteen colors.
 * Lifecycle hooks hand work to procedures after spawn setup, after each kill credited to this mob
 * and on every base tick, while three more procedures decide client-side animation playback.
 * Combat and movement stats come from createAttributes, which builds on the standard mob defaults.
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

public class BabyMcZombieLapisEntity extends Monster {
	/**
	 * Animation clocks read by the client model; only the client branch of tick() starts or stops
	 * them, so on the server they are never advanced.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * xpReward of 8 is the base experience dropped on death, and setNoAi(false) leaves the goal
	 * selectors registered below free to run for a new instance.
	 */
	public BabyMcZombieLapisEntity(EntityType<BabyMcZombieLapisEntity> type, Level world) {
		super(type, world);
		xpReward = 8;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		// Lower priority numbers win when goals in the same selector compete for the same control.
		// targetSelector and goalSelector are separate queues, so the running count from 1 to 30
		// only orders goals within whichever selector each goal joins.
		super.registerGoals();
		// Players are the highest-priority target. The two false flags mean a target need not be
		// visible and need not be reachable by a path; the search is still bounded by the follow
		// range attribute of 16.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				// The && short-circuits, so DisableAiBabyProcedure is consulted only after the
				// vanilla check has already found a usable target. Every goal in this method
				// repeats this pattern, so a false result from the procedure keeps any of them
				// from starting.
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Villagers rank below players, so when both are in range the player takes the target slot
		// first.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Villager.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Priorities 3 through 7 add pigs, wolves, cows, sheep and axolotls as targets, each
		// ranking below every type registered above it.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Pig.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Wolf.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Cow.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Sheep.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, Axolotl.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Wither bosses are the last type picked by class; only the retaliation goal at 28 ranks
		// lower in the target selector.
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Flees any witch within 12 blocks. The walk and sprint speed modifiers are both 1, so
		// fleeing runs at the plain movement speed of 0.4. As the first goalSelector entry, this
		// goal outranks melee, so a nearby witch can pull the mob away from an attack.
		this.goalSelector.addGoal(9, new AvoidEntityGoal(this, Witch.class, (float) 12, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Chases the current target at speed modifier 1. The false flag means the chase path is
		// not kept once the target is no longer seen.
		this.goalSelector.addGoal(10, new MeleeAttackGoal(this, 1, false) {
			// A hit lands only when the attack cooldown has elapsed, the target is in line of
			// sight, and the squared distance is below own width squared plus the target's width.
			// For example, own width 0.6 and target width 0.6 give 0.36 + 0.6 = 0.96, so the
			// target must be closer than about 0.98 blocks.
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// One RemoveBlockGoal per bed color fills priorities 11 to 26 and covers all sixteen
		// colors. Each goal walks at modifier 1 and searches 1 block vertically for its own bed
		// block, so beds of a color missing from this list would be ignored.
		this.goalSelector.addGoal(11, new RemoveBlockGoal(Blocks.WHITE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(12, new RemoveBlockGoal(Blocks.ORANGE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(13, new RemoveBlockGoal(Blocks.MAGENTA_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(14, new RemoveBlockGoal(Blocks.LIGHT_BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(15, new RemoveBlockGoal(Blocks.YELLOW_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(16, new RemoveBlockGoal(Blocks.LIME_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(17, new RemoveBlockGoal(Blocks.PINK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(18, new RemoveBlockGoal(Blocks.GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(19, new RemoveBlockGoal(Blocks.LIGHT_GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(20, new RemoveBlockGoal(Blocks.CYAN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(21, new RemoveBlockGoal(Blocks.PURPLE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(22, new RemoveBlockGoal(Blocks.BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(23, new RemoveBlockGoal(Blocks.BROWN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(24, new RemoveBlockGoal(Blocks.GREEN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(25, new RemoveBlockGoal(Blocks.RED_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(26, new RemoveBlockGoal(Blocks.BLACK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Wandering ranks below every bed goal, so it moves the mob only when no higher-ranked
		// goal is holding movement.
		this.goalSelector.addGoal(27, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Targets whatever last hurt this mob. setAlertOthers makes nearby mobs of the same type
		// take that attacker as their target too. At 28 it ranks below all eight class-based
		// target goals in the target selector.
		this.targetSelector.addGoal(28, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		}.setAlertOthers());
		this.goalSelector.addGoal(29, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// FloatGoal keeps the mob rising in water. Because it shares the procedure gate, a false
		// result from the procedure can leave the mob sinking.
		this.goalSelector.addGoal(30, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieLapisEntity.this.getX();
				double y = BabyMcZombieLapisEntity.this.getY();
				double z = BabyMcZombieLapisEntity.this.getZ();
				Entity entity = BabyMcZombieLapisEntity.this;
				Level world = BabyMcZombieLapisEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 keeps footsteps quiet, and pitch 1 leaves them unshifted.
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
		// Vanilla spawn setup runs first, so the procedure sees a fully initialized mob. The group
		// data from super is returned unchanged to the spawning code.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		NewOninitialSpawnZombieProcedure.execute(this);
		return retval;
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		// Runs when this mob is credited with a kill. After normal scoring,
		// ZombieReproduceProcedure receives this mob's own coordinates rather than the victim's.
		super.awardKillScore(entity, damageSource);
		ZombieReproduceProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		// Vanilla entity updates run before the animation checks, so the procedures read this
		// tick's state.
		super.tick();
		// Animation states only affect rendering, so they are updated on the client alone.
		// animateWhen starts a state at the current tickCount when its procedure returns true and
		// stops it when the procedure returns false, so all three procedures are evaluated every
		// client tick.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(McZombiePlayIdleProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(BoarPlaybackConditionattackProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(BabyMcZombiePlayDeathProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// There is no side check here, so the purification procedure runs after the base update on
		// whichever side calls baseTick, each time it is called.
		super.baseTick();
		BabyZombiePurifcationDeathProcedure.execute(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Starts from the standard mob attribute defaults and overrides seven of them. Health 90 with
	 * armor 7 and attack damage 23 per melee hit make the mob far sturdier and stronger than the
	 * defaults. Follow range 16 caps how far the target goals search, step height 0.6 lets it walk
	 * up slabs but not full blocks, and knockback 0.8 adds push to each hit.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 90);
		builder = builder.add(Attributes.ARMOR, 7);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 23);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.8);
		return builder;
	}
}

/*
 * Defines a hostile mob whose AI is a stack of target and movement goals, each able to start only
 * when both its vanilla condition and DisableAiBabyProcedure.execute on this entity return true.
 * Target selection runs through targetSelector: players, villagers, several animals, the wither,
 * and whoever last hurt it. goalSelector handles avoiding witches, melee attack, breaking each of
 * the sixteen bed colours, wandering, looking around and floating. Spawn setup, kills, every base
 * tick and client-side animation each hand off to a separate static procedure, so most behaviour
 * beyond vanilla is decided there. createAttributes supplies the stat block for this entity type.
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
 * Apart from the three animation states, the class keeps no state of its own, so behaviour comes
 * from attributes, goals and the called procedures.
 */
public class BabyMcZombieIronEntity extends Monster {
	/**
	 * Client-side animation state switched on and off in tick by McZombiePlayIdleProcedure; it is
	 * public and final, so other code can read it but not replace it.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Animation state driven in tick by BoarPlaybackConditionattackProcedure.
	 */
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * Animation state driven in tick by BabyMcZombiePlayDeathProcedure.
	 */
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Only the experience reward and the AI flag are set here; registerGoals is invoked by the Mob
	 * constructor through super, not called directly.
	 */
	public BabyMcZombieIronEntity(EntityType<BabyMcZombieIronEntity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills this mob: 8 points.
		xpReward = 8;
		// Keeps AI enabled; with noAi set to true, none of the goals registered below would ever
		// tick.
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		// Runs the inherited goal registration first, so anything Monster or Mob adds stays in
		// place alongside these goals.
		super.registerGoals();
		// Priority 1 is the top rank in targetSelector, so players are preferred over every other
		// target type. Both false flags mean a player can be chosen without line of sight and
		// without a reachable path, within the follow range set in createAttributes.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				// The AND makes the procedure a veto that is consulted only after the vanilla
				// check passes. Only canUse is overridden, so a goal that has already started
				// keeps running under vanilla continuation rules even if the procedure later
				// returns false.
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Villagers rank second: when a player and a villager are both valid, the priority 1 goal
		// wins.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Villager.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Pigs, wolves, cows, sheep, axolotls and the wither follow at priorities 3 to 8. They use
		// the same flags and the same gate, so the preference order is exactly this numbering.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Pig.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Wolf.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Cow.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Sheep.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, Axolotl.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Numbering continues from 9, but goalSelector ranks its goals separately from
		// targetSelector. The mob flees witches within 12 blocks. Walk and sprint speed modifiers
		// are both 1, so it does not speed up when a witch is close.
		this.goalSelector.addGoal(9, new AvoidEntityGoal(this, Witch.class, (float) 12, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Melee pursuit at speed modifier 1. The false argument means it stops following a target
		// it can no longer see.
		this.goalSelector.addGoal(10, new MeleeAttackGoal(this, 1, false) {
			// Replaces the reach test. A hit needs the attack cooldown ready, line of sight, and a
			// squared distance below the mob's width squared plus the target's unsquared width.
			// Example: widths 0.6 and 0.6 give 0.36 + 0.6 = 0.96, so the positions must be closer
			// than about 0.98 blocks.
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
						&& this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Sixteen RemoveBlockGoals, one per bed colour, sit at priorities 11 to 26. Each moves at
		// speed 1 with a vertical search range of 1 to a bed of that colour and breaks it. All
		// rank below the melee goal.
		this.goalSelector.addGoal(11, new RemoveBlockGoal(Blocks.WHITE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(12, new RemoveBlockGoal(Blocks.ORANGE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(13, new RemoveBlockGoal(Blocks.MAGENTA_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(14, new RemoveBlockGoal(Blocks.LIGHT_BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(15, new RemoveBlockGoal(Blocks.YELLOW_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(16, new RemoveBlockGoal(Blocks.LIME_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(17, new RemoveBlockGoal(Blocks.PINK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(18, new RemoveBlockGoal(Blocks.GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(19, new RemoveBlockGoal(Blocks.LIGHT_GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(20, new RemoveBlockGoal(Blocks.CYAN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(21, new RemoveBlockGoal(Blocks.PURPLE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(22, new RemoveBlockGoal(Blocks.BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(23, new RemoveBlockGoal(Blocks.BROWN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(24, new RemoveBlockGoal(Blocks.GREEN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(25, new RemoveBlockGoal(Blocks.RED_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(26, new RemoveBlockGoal(Blocks.BLACK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Random wandering at speed 1 ranks after all bed goals, so it runs only when nothing
		// above it can.
		this.goalSelector.addGoal(27, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Retaliation ranks below all eight nearest-target goals in targetSelector. setAlertOthers
		// makes nearby mobs of this class also target the attacker when this goal starts.
		this.targetSelector.addGoal(28, (new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		}).setAlertOthers());
		// Idle head turning, second-lowest rank in goalSelector.
		this.goalSelector.addGoal(29, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Swimming upward sits at the lowest rank, 30. Because it is gated like the rest, a false
		// result from the procedure also stops it from starting in water.
		this.goalSelector.addGoal(30, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieIronEntity.this.getX();
				double y = BabyMcZombieIronEntity.this.getY();
				double z = BabyMcZombieIronEntity.this.getZ();
				Entity entity = BabyMcZombieIronEntity.this;
				Level world = BabyMcZombieIronEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
	}

	/**
	 * Each call resolves the sound by its id from the registry rather than holding a cached
	 * reference.
	 */
	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1.
		this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.step")), 0.15f, 1);
	}

	/**
	 * Matches LivingEntity's hurt-sound hook by signature and widens it to public. It resolves the
	 * id the same way as the other sounds.
	 */
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.death"));
	}

	/**
	 * Vanilla spawn setup runs first, then the procedure runs on the fully initialised entity. The
	 * group data from super is returned unchanged.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		NewOninitialSpawnZombieProcedure.execute(this);
		return retval;
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		// Vanilla kill scoring runs before the procedure.
		super.awardKillScore(entity, damageSource);
		// The procedure receives this entity's own position at the moment of the kill, not the
		// victim's.
		ZombieReproduceProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states live only on the client, so the server skips this block.
		if (level().isClientSide()) {
			// animateWhen starts the state at tickCount when the condition turns true and stops it
			// when false. The condition is re-evaluated every client tick.
			animationState0.animateWhen(McZombiePlayIdleProcedure.execute(this), this.tickCount);
			// Same mechanism for the second animation state.
			animationState2.animateWhen(BoarPlaybackConditionattackProcedure.execute(this), this.tickCount);
			// Same mechanism for the third animation state.
			animationState3.animateWhen(BabyMcZombiePlayDeathProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		// Vanilla base ticking, such as fire, air and portal handling, runs before the procedure.
		super.baseTick();
		// With no side check, this procedure runs every base tick on both client and server.
		BabyZombiePurifcationDeathProcedure.execute(this);
	}

	/**
	 * Empty: this method registers no spawn placement rules.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults and overrides the values below.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Movement speed 0.4, the base value that the goals' speed modifier of 1 multiplies.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		// Maximum health 70, that is, 35 hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 70);
		// Armor value 5, which reduces incoming damage through vanilla armor math.
		builder = builder.add(Attributes.ARMOR, 5);
		// Melee damage 17 per hit, used by the attack in the melee goal.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 17);
		// Follow range 16 limits how far the nearest-target goals search and how far a target is
		// tracked.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// The mob can step up ledges of 0.6 blocks without jumping.
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		// Extra knockback 0.8 is applied to targets on each melee hit.
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.8);
		return builder;
	}
}

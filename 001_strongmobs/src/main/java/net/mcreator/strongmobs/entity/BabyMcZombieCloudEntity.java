/*
 * Defines a hostile monster whose AI hunts players, villagers, several animals and the wither,
 * flees witches, breaks beds of every colour and wanders. Each AI goal runs only while its normal
 * start check passes and DisableAiBabyProcedure also returns true, so that procedure can switch
 * the whole AI off. Damage handling rejects fire, falling, drowning, lightning, explosion and
 * wither damage, and other damage passes through unchanged. Procedures run on spawn, after this
 * mob kills something, and on every base tick, while client ticks drive three animation states.
 * Stats come from createAttributes.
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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Builds on Monster, so the default hostile-mob behaviour and hooks apply unless overridden below.
 */
public class BabyMcZombieCloudEntity extends Monster {
	/**
	 * Looping animation controlled from tick on the client only, started while
	 * McZombiePlayIdleProcedure returns true.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Driven on the client by BoarPlaybackConditionattackProcedure; see tick.
	 */
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Driven on the client by BabyMcZombiePlayDeathProcedure; see tick.
	 */
	public final AnimationState animationState3 = new AnimationState();

	public BabyMcZombieCloudEntity(EntityType<BabyMcZombieCloudEntity> type, Level world) {
		super(type, world);
		// A reward of zero means killing this mob drops no experience.
		xpReward = 0;
		// Forces the AI on at creation so the goals registered below are ticked.
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		// Keeps any goals the parent registers; the ones below are added after them.
		super.registerGoals();
		// Target goals live in targetSelector and movement or action goals in goalSelector, and
		// each selector orders only its own goals, with a lower number meaning higher priority.
		// Both false flags mean the target need not be visible or reachable by path for selection.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				// Every goal override in this method ends with this same check. super.canUse()
				// runs first and the procedure is reached only when it passes, so the procedure
				// can veto a goal but never start one the parent would refuse.
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Villagers rank after players, so a player found in range is chosen over a villager.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Villager.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Pig.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Wolf.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Cow.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Sheep.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, Axolotl.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Same rule applied to withers; with follow range 16 from createAttributes, the search
		// covers only withers within about 16 blocks.
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Runs from witches within 12 blocks, at the walk and sprint speed modifiers given as 1
		// and 1, so flight is no faster than its normal pace.
		this.goalSelector.addGoal(9, new AvoidEntityGoal<Witch>(this, Witch.class, 12, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Chases the target at speed modifier 1; false means it stops pursuing once the target
		// leaves its path.
		this.goalSelector.addGoal(10, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Hits only when the attack cooldown is over, the target is in line of sight, and
				// the squared distance is under this mob's width squared plus the target's width.
				// Worked case: own width 0.5 and target width 0.6 give 0.25 + 0.6 = 0.85, so the
				// centres must be closer than about 0.92 blocks.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Walks to a white bed and destroys it, at speed 1 and searching 1 block vertically; the
		// sixteen goals that follow do the same for each other bed colour at decreasing priority.
		this.goalSelector.addGoal(11, new RemoveBlockGoal(Blocks.WHITE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(12, new RemoveBlockGoal(Blocks.ORANGE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(13, new RemoveBlockGoal(Blocks.MAGENTA_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(14, new RemoveBlockGoal(Blocks.LIGHT_BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(15, new RemoveBlockGoal(Blocks.YELLOW_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(16, new RemoveBlockGoal(Blocks.LIME_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(17, new RemoveBlockGoal(Blocks.PINK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(18, new RemoveBlockGoal(Blocks.GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(19, new RemoveBlockGoal(Blocks.LIGHT_GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(20, new RemoveBlockGoal(Blocks.CYAN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(21, new RemoveBlockGoal(Blocks.PURPLE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(22, new RemoveBlockGoal(Blocks.BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(23, new RemoveBlockGoal(Blocks.BROWN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(24, new RemoveBlockGoal(Blocks.GREEN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(25, new RemoveBlockGoal(Blocks.RED_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(26, new RemoveBlockGoal(Blocks.BLACK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Wandering at speed 1 has almost the lowest goal priority, so chasing, fleeing and bed
		// breaking all preempt it.
		this.goalSelector.addGoal(27, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Retaliates against whatever hurt it; the empty array excludes no attacker type, and
		// setAlertOthers with an empty array makes nearby mobs of the same kind join in with none
		// left out.
		this.targetSelector.addGoal(28, (new HurtByTargetGoal(this, new Class[0]) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		}).setAlertOthers(new Class[0]));
		this.goalSelector.addGoal(29, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Keeps the mob swimming up in water; it sits at the lowest priority, so any higher goal
		// that blocks it wins.
		this.goalSelector.addGoal(30, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieCloudEntity.this.getX();
				double y = BabyMcZombieCloudEntity.this.getY();
				double z = BabyMcZombieCloudEntity.this.getZ();
				Entity entity = BabyMcZombieCloudEntity.this;
				Level world = BabyMcZombieCloudEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Looks the sound up in the registry by id on each call rather than caching it; the same
		// applies to the other sound methods.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and normal pitch 1, quieter than the other sounds,
		// which use their default volume.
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

	/**
	 * Each check below returns false before super is reached, so a matching hit does no damage and
	 * runs none of the parent's hurt handling. The order of checks does not matter because each
	 * case ends the call the same way.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Only the in-fire type is listed here; fireImmune below adds to this.
		if (damagesource.is(DamageTypes.IN_FIRE))
			return false;
		if (damagesource.is(DamageTypes.FALL))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT))
			return false;
		// Both the plain and player-caused explosion types are blocked, so explosion damage that
		// still reaches this method, despite ignoreExplosion, is rejected.
		if (damagesource.is(DamageTypes.EXPLOSION) || damagesource.is(DamageTypes.PLAYER_EXPLOSION))
			return false;
		// Covers both wither damage from the effect and the wither skull projectile, which matters
		// because withers are one of its targets.
		if (damagesource.is(DamageTypes.WITHER) || damagesource.is(DamageTypes.WITHER_SKULL))
			return false;
		// Any other damage type, such as melee or projectile damage, follows the normal Monster
		// path.
		return super.hurtServer(level, damagesource, amount);
	}

	/**
	 * Returning true makes explosions leave this entity out entirely, so they neither damage nor
	 * push it.
	 */
	@Override
	public boolean ignoreExplosion(Explosion explosion) {
		return true;
	}

	/**
	 * Fire immunity on top of the in-fire check in hurtServer.
	 */
	@Override
	public boolean fireImmune() {
		return true;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The parent's spawn setup runs first, so the procedure sees an already initialised
		// entity, and the parent's group data is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs once per spawn after finalisation, with only this entity as input.
		NewOninitialSpawnZombieProcedure.execute(this);
		return retval;
	}

	/**
	 * Called when this mob is credited with a kill of the given entity.
	 */
	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		super.awardKillScore(entity, damageSource);
		// Passes this mob's own position, not the victim's, so anything the procedure places at
		// those coordinates appears where the killer stands.
		ZombieReproduceProcedure.execute(level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states matter only for rendering, so the server skips the three procedure
		// calls entirely.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when the condition turns true
			// and stops it when it turns false, so each procedure is evaluated on every client
			// tick and decides playback frame by frame.
			this.animationState0.animateWhen(McZombiePlayIdleProcedure.execute(this), tickCount);
			this.animationState2.animateWhen(BoarPlaybackConditionattackProcedure.execute(this), tickCount);
			this.animationState3.animateWhen(BabyMcZombiePlayDeathProcedure.execute(this), tickCount);
		}
	}

	/**
	 * baseTick runs on both the client and the server, so the procedure below is called on each
	 * side every tick.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the parent's per-tick bookkeeping, so it sees this tick's updated state.
		BabyZombiePurifcationDeathProcedure.execute(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Starts from the generic mob defaults and overrides only the values below; anything not set
	 * keeps its default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Movement speed 0.45 is the base the goal speed modifiers multiply; all goals above use
		// modifier 1, so they move at exactly this speed.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.45);
		// 110 health points, which is 55 hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 110);
		builder = builder.add(Attributes.ARMOR, 9);
		// Base melee damage of 29 per hit, applied through the attack performed when
		// canPerformAttack allows it.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 29);
		// Target search radius of 16 blocks for the nearest-target goals.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// Step height 0.7 lets it walk up half-block steps such as slabs without jumping, but full
		// blocks still need a jump.
		builder = builder.add(Attributes.STEP_HEIGHT, 0.7);
		// Extra knockback of 0.8 is added to each melee hit.
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.8);
		return builder;
	}
}

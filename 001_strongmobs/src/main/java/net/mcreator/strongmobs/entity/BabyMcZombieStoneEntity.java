/*
 * Defines a hostile baby zombie mob: its attributes, its AI goals, its zombie sounds and its
 * client-side animations, with procedure classes hooked in at spawn, on every base tick, on kills
 * and in the AI gate. Every AI goal's canUse is ANDed with DisableAiBabyProcedure, so that one
 * procedure can switch off the whole goal set at once. Goals are evaluated by the vanilla goal and
 * target selectors: the target goals pick who to fight, and the movement goals chase, flee, break
 * beds or idle. createAttributes must be registered for the entity type so the attribute values
 * exist before any goal reads speed or follow range.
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
 * Gets its health, damage, equipment slots and hostile behaviour from Monster, and layers its
 * custom goals and procedure hooks on top.
 */
public class BabyMcZombieStoneEntity extends Monster {
	public BabyMcZombieStoneEntity(EntityType<BabyMcZombieStoneEntity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills it; the NoAi flag is cleared so both goal
		// selectors actually run.
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The two false flags turn off the line-of-sight and reachability requirements, so a
		// player found within follow range (16 blocks) can be chosen even behind walls. The same
		// pattern repeats for each prey class below.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Villager.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Pig.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Wolf.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Cow.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Sheep.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, Axolotl.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Even the wither boss is a target, at the lowest of the type-based priorities, so it is
		// only chosen when no player, villager or listed animal qualifies.
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Runs from any witch within 12 blocks at speed multiplier 1 for both walk and sprint. It
		// sits at 9, ahead of melee at 10, so fleeing can take over from attacking when both want
		// the same control flags.
		this.goalSelector.addGoal(9, new AvoidEntityGoal<Witch>(this, Witch.class, (float) 12, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Speed multiplier 1 toward the target; false means the mob does not keep following a
		// target it can no longer see.
		this.goalSelector.addGoal(10, new MeleeAttackGoal(this, 1, false) {
			// Reach test: the squared distance must be below own width squared plus the target's
			// width, which is added unsquared as written. Example: with both widths 0.6, the limit
			// is 0.36 + 0.6 = 0.96, so hits land only within about 0.98 blocks, and only when the
			// attack cooldown has elapsed and the target is in line of sight.
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Sixteen RemoveBlockGoals, one per bed colour (priorities 11 to 26), make the mob seek
		// out and break beds. Each uses speed 1 and a vertical search range of 1, so only beds
		// roughly level with the mob are found.
		this.goalSelector.addGoal(11, new RemoveBlockGoal(Blocks.WHITE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(12, new RemoveBlockGoal(Blocks.ORANGE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(13, new RemoveBlockGoal(Blocks.MAGENTA_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(14, new RemoveBlockGoal(Blocks.LIGHT_BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(15, new RemoveBlockGoal(Blocks.YELLOW_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(16, new RemoveBlockGoal(Blocks.LIME_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(17, new RemoveBlockGoal(Blocks.PINK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(18, new RemoveBlockGoal(Blocks.GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(19, new RemoveBlockGoal(Blocks.LIGHT_GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(20, new RemoveBlockGoal(Blocks.CYAN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(21, new RemoveBlockGoal(Blocks.PURPLE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(22, new RemoveBlockGoal(Blocks.BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(23, new RemoveBlockGoal(Blocks.BROWN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(24, new RemoveBlockGoal(Blocks.GREEN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(25, new RemoveBlockGoal(Blocks.RED_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(26, new RemoveBlockGoal(Blocks.BLACK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Wandering at normal speed; being lower priority than combat and bed breaking, it only
		// runs when those goals are idle.
		this.goalSelector.addGoal(27, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Retaliates against whatever hurt it; setAlertOthers makes nearby mobs of the same type
		// target the attacker too. It sits below all type-based targets, so an attacker that is
		// also a listed prey type is normally already covered by the higher-priority goals.
		this.targetSelector.addGoal(28, (new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		}).setAlertOthers());
		this.goalSelector.addGoal(29, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Keeps the mob swimming up in water or lava. Since it is gated by the procedure like
		// every other goal, disabling the AI also stops the mob from floating.
		this.goalSelector.addGoal(30, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieStoneEntity.this.getX();
				double y = BabyMcZombieStoneEntity.this.getY();
				double z = BabyMcZombieStoneEntity.this.getZ();
				Entity entity = BabyMcZombieStoneEntity.this;
				Level world = BabyMcZombieStoneEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
	}



	@Override
	public SoundEvent getAmbientSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays the zombie step sound directly at a low volume of 0.15 and normal pitch 1,
		// replacing the default block-based step sound.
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
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		NewOninitialSpawnZombieProcedure.execute(this);
		return retval;
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		super.awardKillScore(entity, damageSource);
		ZombieReproduceProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	/**
	 * Client-side animation states that the entity model reads. Each one is driven by its own
	 * procedure in tick().
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(McZombiePlayIdleProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(BoarPlaybackConditionattackProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(BabyMcZombiePlayDeathProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		BabyZombiePurifcationDeathProcedure.execute(this);
	}

	/**
	 * Spawn-placement hook with no body, so this type registers no natural spawn placement rules
	 * here.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Starts from the generic mob attributes and overrides them. Health is 50, armor 3 and attack
	 * damage 11. Movement speed is 0.4, which the goals scale by their speed multipliers of 1, so
	 * chasing, fleeing and wandering all move at 0.4. Follow range is 16, which also bounds how
	 * far the target goals search. Step height is 0.6, so the mob climbs slabs but not full
	 * blocks. Attack knockback is 0.8.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ARMOR, 3);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 11);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.8);
		return builder;
	}
}

/*
 * Defines a hostile mob that hunts players, villagers, several animals and the Wither, flees
 * witches, and seeks out and breaks beds of all sixteen colours. Every AI goal it registers can
 * only start when DisableAiBabyProcedure also agrees, so that single procedure switches the whole
 * AI on or off at once. Lifecycle hooks hand control to procedures when the mob spawns, when it
 * kills something, and on every base tick. On the client, three animation states are switched each
 * tick from procedure results. The attribute builder supplies the mob's health, speed and combat
 * values.
 */
package net.mcreator.strongmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.procedures.NewOninitialSpawnZombieProcedure;
import net.mcreator.strongmobs.procedures.BabyMcZombiePlayDeathProcedure;
import net.mcreator.strongmobs.procedures.BoarPlaybackConditionattackProcedure;
import net.mcreator.strongmobs.procedures.DisableAiBabyProcedure;
import net.mcreator.strongmobs.procedures.McZombieOnFireProcedure;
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
 * Monster brings the hostile-mob base behaviour, and this class layers goals, sounds, animations
 * and procedure hooks on top of it.
 */
public class BabyMcZombieEntity extends Monster {
	/**
	 * Updated only on the client in tick; animateWhen starts it while McZombiePlayIdleProcedure
	 * returns true and stops it otherwise.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Client-side state driven each tick by BoarPlaybackConditionattackProcedure in the same way.
	 */
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * Client-side state driven each tick by BabyMcZombiePlayDeathProcedure in the same way.
	 */
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Sets 5 experience points dropped on death, and clears the no-AI flag so the goals registered
	 * below actually run.
	 */
	public BabyMcZombieEntity(EntityType<BabyMcZombieEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The two false arguments mean a target needs neither a line of sight nor a reachable path
		// to be picked, so players behind walls within follow range can still be chosen. Players
		// have the highest target priority.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Villagers rank just below players, so a visible player is preferred when both are
		// candidates.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Villager.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Farm animals and wolves fill target priorities 3 to 6, all with the same no-sight,
		// no-reach settings.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Pig.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Wolf.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Cow.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, Sheep.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Axolotls are targeted too, which only matters where the mob can reach water.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, Axolotl.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// The Wither is the last nearest-target goal, so it is picked only when no higher-priority
		// target is available.
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, WitherBoss.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Flees any witch within 12 blocks, using speed modifier 1 both for walking and for
		// sprinting away, so it does not speed up when the witch is close.
		this.goalSelector.addGoal(9, new AvoidEntityGoal<>(this, Witch.class, 12, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Chases with speed modifier 1, and false means it gives up the chase once the target is
		// out of sight instead of tracking it blind.
		this.goalSelector.addGoal(10, new MeleeAttackGoal(this, (float) 1, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// A hit lands only when the attack cooldown has elapsed, the target is visible,
				// and the squared distance is below this mob's width squared plus the target's
				// width. For example, with both widths 0.6 the bound is 0.36 + 0.6 = 0.96, so the
				// centres must be closer than about 0.98 blocks.
				return this.isTimeToAttack() && mob.distanceToSqr(entity) < mob.getBbWidth() * mob.getBbWidth() + entity.getBbWidth() && mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Priorities 11 to 26 add one RemoveBlockGoal per bed colour, each walking at speed 1 and
		// searching 1 block vertically. Since all sixteen share the same flags, the
		// lowest-numbered colour that can start runs first.
		this.goalSelector.addGoal(11, new RemoveBlockGoal(Blocks.WHITE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(12, new RemoveBlockGoal(Blocks.ORANGE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(13, new RemoveBlockGoal(Blocks.MAGENTA_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(14, new RemoveBlockGoal(Blocks.LIGHT_BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(15, new RemoveBlockGoal(Blocks.YELLOW_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(16, new RemoveBlockGoal(Blocks.LIME_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(17, new RemoveBlockGoal(Blocks.PINK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(18, new RemoveBlockGoal(Blocks.GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(19, new RemoveBlockGoal(Blocks.LIGHT_GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(20, new RemoveBlockGoal(Blocks.CYAN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(21, new RemoveBlockGoal(Blocks.PURPLE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(22, new RemoveBlockGoal(Blocks.BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(23, new RemoveBlockGoal(Blocks.BROWN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(24, new RemoveBlockGoal(Blocks.GREEN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(25, new RemoveBlockGoal(Blocks.RED_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(26, new RemoveBlockGoal(Blocks.BLACK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Wandering at speed 1 only wins when no chase, flee or bed goal with a lower number is
		// able to run.
		this.goalSelector.addGoal(27, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// setAlertOthers makes nearby mobs of the same kind target whoever hurt this one; this
		// goal sits at 28, below every nearest-target goal in the target selector.
		this.targetSelector.addGoal(28, (new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		}).setAlertOthers());
		// Idle head turning has the next-to-lowest priority.
		this.goalSelector.addGoal(29, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Swimming upward is also gated by the procedure, so with the AI disabled the mob does not
		// stay afloat in water.
		this.goalSelector.addGoal(30, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEntity.this.getX();
				double y = BabyMcZombieEntity.this.getY();
				double z = BabyMcZombieEntity.this.getZ();
				Entity entity = BabyMcZombieEntity.this;
				Level world = BabyMcZombieEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound getter looks the vanilla zombie sound up in the registry by id on every call,
		// rather than caching it.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays footsteps at volume 0.15 and pitch 1, whatever block is underfoot.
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

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen((boolean) McZombiePlayIdleProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen((boolean) BoarPlaybackConditionattackProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen((boolean) BabyMcZombiePlayDeathProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		McZombieOnFireProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Empty, so no spawn placement rule is registered for this mob here.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Starts from the generic mob attributes and sets 40 health, 2 armour, 8 attack damage and 0.8
	 * knockback. Movement speed 0.4 is the base that the goal speed modifiers of 1 multiply.
	 * Follow range 16 bounds how far the targeting goals search, and step height 0.6 lets the mob
	 * walk up slabs but not full blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.8);
		return builder;
	}
}

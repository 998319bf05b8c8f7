/*
 * Defines a hostile monster with the zombie sound set. It has nine target goals (players,
 * villagers, several animals, the Wither boss), flees witches, uses a custom melee reach, breaks
 * beds of all sixteen colours, wanders and looks around. Every goal's start check is ANDed with
 * DisableAiBabyProcedure, so that one procedure can block any behaviour from beginning. Other
 * procedures hook in at key points: initial spawn, each kill, every base tick, and three
 * client-side animation states updated each tick. createAttributes supplies the stat block the
 * entity type is built with.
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

public class BabyMcZombieEmeraldEntity extends Monster {

	/**
	 * Each of the three animation states is updated in tick() from its own procedure's result.
	 * They only change on the client side, where the model reads them.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Instances are created by the EntityType factory. Killing one awards 8 experience.
	 */
	public BabyMcZombieEmeraldEntity(EntityType<BabyMcZombieEmeraldEntity> type, Level world) {
		super(type, world);
		xpReward = 8;
		// Keeps vanilla AI on, so the goals registered below are ticked.
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win within a selector. The targetSelector and goalSelector rank their
		// goals separately, so priority 1 here competes only with other target goals. Both
		// booleans are false, so a player becomes a target without line of sight and without a
		// reachable path.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				// && short-circuits, so the procedure runs only after the vanilla check succeeds,
				// and a false result stops the goal from starting. Only canUse is overridden, so a
				// goal that is already running is not stopped by the procedure. Every goal below
				// repeats this gate.
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Villagers rank just below players. A villager is chosen only when the player goal is not
		// already holding a target.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Villager.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Pigs, wolves, cows, sheep and axolotls follow at priorities 3 to 7, in the order listed,
		// with the same no-sight, no-reach settings.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Pig.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Wolf.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Cow.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, Sheep.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, Axolotl.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// The Wither boss is the last class-based target, at priority 8. It is picked only when
		// none of the higher target goals takes a target.
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, WitherBoss.class, false, false) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Runs from any witch within 12 blocks. Both speed modifiers are 1, so it flees at base
		// movement speed whether the witch is near or far.
		this.goalSelector.addGoal(9, new AvoidEntityGoal(this, Witch.class, (float) 12, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Speed modifier 1 chases at base movement speed. false means the mob stops pursuing once
		// it loses sight of its target.
		this.goalSelector.addGoal(10, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// A hit lands only when the attack cooldown has elapsed, the target is visible,
				// and the squared distance is below (own width squared + target width). For
				// example, with a width of 0.6 for this mob and 0.6 for the target, the limit is
				// 0.36 + 0.6 = 0.96. So the centres must be under about 0.98 blocks apart.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth())
						&& this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Each bed colour gets its own RemoveBlockGoal, from white at 11 to black at 26, sixteen
		// in all. Speed is 1, and the last argument is the vertical search range of 1 block.
		// Adding a bed type means adding another goal with its own priority.
		this.goalSelector.addGoal(11, new RemoveBlockGoal(Blocks.WHITE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(12, new RemoveBlockGoal(Blocks.ORANGE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(13, new RemoveBlockGoal(Blocks.MAGENTA_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(14, new RemoveBlockGoal(Blocks.LIGHT_BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(15, new RemoveBlockGoal(Blocks.YELLOW_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(16, new RemoveBlockGoal(Blocks.LIME_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(17, new RemoveBlockGoal(Blocks.PINK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(18, new RemoveBlockGoal(Blocks.GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(19, new RemoveBlockGoal(Blocks.LIGHT_GRAY_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(20, new RemoveBlockGoal(Blocks.CYAN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(21, new RemoveBlockGoal(Blocks.PURPLE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(22, new RemoveBlockGoal(Blocks.BLUE_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(23, new RemoveBlockGoal(Blocks.BROWN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(24, new RemoveBlockGoal(Blocks.GREEN_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(25, new RemoveBlockGoal(Blocks.RED_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(26, new RemoveBlockGoal(Blocks.BLACK_BED, this, 1, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Wandering ranks below melee and bed-breaking. It yields to them when they need the
		// movement controls.
		this.goalSelector.addGoal(27, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Targets whatever hurt this mob. setAlertOthers makes nearby mobs of the same type take
		// the attacker as a target too. At priority 28 it yields to the class-based target goals
		// above.
		this.targetSelector.addGoal(28, (new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		}).setAlertOthers());
		// Idle head movement, the second-lowest movement goal.
		this.goalSelector.addGoal(29, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
		// Keeps the mob afloat in water or lava. The procedure gate applies here as well, so a
		// false result also stops it from swimming up.
		this.goalSelector.addGoal(30, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				double x = BabyMcZombieEmeraldEntity.this.getX();
				double y = BabyMcZombieEmeraldEntity.this.getY();
				double z = BabyMcZombieEmeraldEntity.this.getZ();
				Entity entity = BabyMcZombieEmeraldEntity.this;
				Level world = BabyMcZombieEmeraldEntity.this.level();
				return super.canUse() && DisableAiBabyProcedure.execute(entity);
			}
		});
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound is looked up in the built-in sound registry on every call. An id without a
		// namespace, like this one, resolves in the minecraft namespace.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 at normal pitch 1 keeps footsteps quiet. The block being stepped on is
		// ignored.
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
		// The vanilla spawn setup runs first, so the procedure sees the entity after
		// difficulty-based equipment and data are applied. The group data from super is returned
		// unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		NewOninitialSpawnZombieProcedure.execute(this);
		return retval;
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		super.awardKillScore(entity, damageSource);
		// Runs when this mob scores a kill. The procedure gets this mob's own coordinates, not the
		// victim's.
		ZombieReproduceProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// Animations are visual only, so they are updated on the client. tickCount gives
		// animateWhen the start time when a state begins. A state starts when its procedure
		// returns true and stops when it returns false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(McZombiePlayIdleProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(BoarPlaybackConditionattackProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(BabyMcZombiePlayDeathProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after vanilla base-tick handling on both client and server, once per tick,
		// including while the mob is dying.
		BabyZombiePurifcationDeathProcedure.execute(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Starts from the generic mob defaults and overrides seven attributes. Any attribute not added
	 * here keeps the Mob default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Movement speed 0.45 is multiplied by each goal's speed modifier. All the goals here use
		// 1, so they move at 0.45.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.45);
		// 110 health with 9 armour points. Incoming hits are reduced by the armour formula before
		// health drops.
		builder = builder.add(Attributes.MAX_HEALTH, 110);
		builder = builder.add(Attributes.ARMOR, 9);
		// Each melee hit deals 29 base damage before difficulty scaling and the target's armour.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 29);
		// Target goals look for candidates within 16 blocks. This also bounds the melee chase.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// A step height of 0.7 lets the mob walk up ledges under 0.7 blocks without jumping.
		builder = builder.add(Attributes.STEP_HEIGHT, 0.7);
		// Adds 0.8 knockback to each melee hit, on top of the vanilla base push.
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.8);
		return builder;
	}

}

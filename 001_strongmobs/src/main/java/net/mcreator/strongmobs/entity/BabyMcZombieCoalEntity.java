/*
 * A hostile Monster whose AI is a long list of targeting and movement goals, each gated by
 * DisableAiBabyProcedure.execute(this), with zombie sounds, a fixed attribute set, and hooks into
 * external procedures at spawn, on a kill, on every tick and on every base tick. registerGoals
 * builds the goals once, and every goal's canUse needs both its vanilla check and that procedure
 * to return true before it can start. On the client, tick feeds three procedure results into three
 * AnimationState fields so the model can play or stop each clip. createAttributes supplies the
 * base stats this type is built with.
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

public class BabyMcZombieCoalEntity extends Monster {
    /**
     * Animation clips read by the client-side model; they are started and stopped only in tick,
     * and only when running on the client.
     */
    public final AnimationState animationState0 = new AnimationState();
    public final AnimationState animationState2 = new AnimationState();
    public final AnimationState animationState3 = new AnimationState();

    public BabyMcZombieCoalEntity(EntityType<BabyMcZombieCoalEntity> type, Level world) {
        super(type, world);
        // Experience dropped to a player who kills this mob.
        xpReward = 5;
        // Makes sure the AI is switched on from construction, so the goals added in registerGoals
        // actually run.
        setNoAi(false);
    }

    @Override
    protected void registerGoals() {
        // Runs the parent's goal registration first, then adds this mob's own goals after it. The
        // priority numbers 1 to 30 run on across two selectors, but targetSelector and
        // goalSelector each weigh only their own goals: targets use 1 to 8 and 28, behaviours use
        // 9 to 27, 29 and 30. A lower number wins within its own selector.
        super.registerGoals();
        // Target goals for players, villagers, pigs, wolves, cows, sheep, axolotls and the wither,
        // in that order of preference. The two false flags mean a target needs neither line of
        // sight nor a reachable path to be picked, and the search radius is the FOLLOW_RANGE
        // attribute set in createAttributes.
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                // The && short-circuits, so the procedure is asked only once the vanilla check has
                // passed. Only canUse is overridden here and in every goal below, so the gate
                // decides when a goal may start; whether a running goal keeps going is left to
                // that goal's own continuation check.
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        // Same gated pattern as the player goal, ranked just below it, so villagers are picked
        // only when no player goal can start.
        this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Villager.class, false, false) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Pig.class, false, false) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Wolf.class, false, false) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Cow.class, false, false) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Sheep.class, false, false) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, Axolotl.class, false, false) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        // Last of the target-type goals; any of the higher-ranked target goals above is preferred
        // over it.
        this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        // Makes the mob flee witches that come within 12 blocks, at speed modifier 1 both when
        // walking and when sprinting away. As a behaviour goal at priority 9 it outranks melee at
        // 10, so a nearby witch wins over attacking.
        this.goalSelector.addGoal(9, new AvoidEntityGoal<Witch>(this, Witch.class, 12, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        // Chases the current target at speed modifier 1 and does not keep pursuing once it loses
        // sight of it.
        this.goalSelector.addGoal(10, new MeleeAttackGoal(this, 1, false) {
            // Replaces the vanilla reach test. An attack lands only when the cooldown has run out,
            // the squared distance is below this mob's width squared plus the target's width (not
            // squared), and the target is in line of sight. For example, with a mob width of 0.5
            // and a target width of 0.6 the limit is 0.25 + 0.6 = 0.85, so the distance must be
            // under about 0.92 blocks.
            protected boolean canPerformAttack(LivingEntity entity) {
                return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
            }

            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        // One RemoveBlockGoal per bed colour, sixteen in all at priorities 11 to 26, each breaking
        // its own bed block. The arguments are speed modifier 1 and a vertical search range of 1.
        // Because each colour is its own goal, the lower-numbered colours are tried first, and a
        // new colour would need another goal of the same shape.
        this.goalSelector.addGoal(11, new RemoveBlockGoal(Blocks.WHITE_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(12, new RemoveBlockGoal(Blocks.ORANGE_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(13, new RemoveBlockGoal(Blocks.MAGENTA_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(14, new RemoveBlockGoal(Blocks.LIGHT_BLUE_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(15, new RemoveBlockGoal(Blocks.YELLOW_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(16, new RemoveBlockGoal(Blocks.LIME_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(17, new RemoveBlockGoal(Blocks.PINK_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(18, new RemoveBlockGoal(Blocks.GRAY_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(19, new RemoveBlockGoal(Blocks.LIGHT_GRAY_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(20, new RemoveBlockGoal(Blocks.CYAN_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(21, new RemoveBlockGoal(Blocks.PURPLE_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(22, new RemoveBlockGoal(Blocks.BLUE_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(23, new RemoveBlockGoal(Blocks.BROWN_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(24, new RemoveBlockGoal(Blocks.GREEN_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(25, new RemoveBlockGoal(Blocks.RED_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(26, new RemoveBlockGoal(Blocks.BLACK_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        // Idle wandering at speed modifier 1. It ranks below the flee, melee and bed goals, so it
        // runs only when none of those can.
        this.goalSelector.addGoal(27, new RandomStrollGoal(this, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        // Targets whatever hurt this mob. setAlertOthers returns the same goal, so it is this
        // gated subclass that gets registered. With alerting on, nearby mobs of the same kind are
        // also told to target the attacker, as the vanilla goal does. As target priority 28 it
        // ranks below every target-type goal above.
        this.targetSelector.addGoal(28, new HurtByTargetGoal(this) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        }.setAlertOthers());
        // Idle head turning, gated like every other goal.
        this.goalSelector.addGoal(29, new RandomLookAroundGoal(this) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        // Keeps the mob swimming up in water; since it shares the gate, a false from the procedure
        // also stops this goal from starting.
        this.goalSelector.addGoal(30, new FloatGoal(this) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieCoalEntity.this.getX();
                double y = BabyMcZombieCoalEntity.this.getY();
                double z = BabyMcZombieCoalEntity.this.getZ();
                Entity entity = BabyMcZombieCoalEntity.this;
                Level world = BabyMcZombieCoalEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
    }

    @Override
    public SoundEvent getAmbientSound() {
        // The sound is looked up in the built-in sound registry by its id on every call rather
        // than cached; the cast narrows the registry's return value to SoundEvent.
        return (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.ambient"));
    }

    @Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
        // Plays the zombie step sound at volume 0.15 and normal pitch for every step, whatever
        // block is underfoot.
        this.playSound((SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent getHurtSound(DamageSource ds) {
        // The damage source is ignored; every hurt plays the same zombie hurt sound.
        return (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        return (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.death"));
    }

    @Override
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
        // Vanilla spawn setup runs first, so the procedure sees an already-initialised mob. The
        // parent's group data is returned unchanged, so spawn grouping behaves as it would without
        // this override.
        SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
        NewOninitialSpawnZombieProcedure.execute(this);
        return retval;
    }

    @Override
    public void awardKillScore(Entity entity, DamageSource damageSource) {
        super.awardKillScore(entity, damageSource);
        // Runs after the parent's scoring whenever this mob is credited with a kill. The procedure
        // is given this mob's level and position, not the victim's.
        ZombieReproduceProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
    }

    @Override
    public void tick() {
        // The parent tick runs first so tickCount and the entity's state are up to date before the
        // animation checks read them.
        super.tick();
        // Animation state matters only for rendering, so the three checks are skipped on the
        // server.
        if (this.level().isClientSide()) {
            // animateWhen starts a clip, stamped with the current tickCount, when its condition
            // turns true and it is not already running. It stops the clip when the condition is
            // false. Each clip is driven by its own procedure and checked every client tick.
            this.animationState0.animateWhen(McZombiePlayIdleProcedure.execute(this), this.tickCount);
            this.animationState2.animateWhen(BoarPlaybackConditionattackProcedure.execute(this), this.tickCount);
            this.animationState3.animateWhen(BabyMcZombiePlayDeathProcedure.execute(this), this.tickCount);
        }
    }

    @Override
    public void baseTick() {
        super.baseTick();
        // Runs after the parent's base tick on every base tick, with no client or server check, so
        // the procedure is called on both sides.
        BabyZombiePurifcationDeathProcedure.execute(this);
    }

	public static void init(RegisterSpawnPlacementsEvent event) {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the generic mob attribute set and overrides only the entries listed; add
        // returns the builder, which is why each result is assigned back.
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        // Movement speed 0.4, scaled by the speed modifiers of 1 passed to the movement goals
        // above.
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
        // 60 health points, that is 30 hearts, with 4 points of armour on the next line.
        builder = builder.add(Attributes.MAX_HEALTH, 60);
        builder = builder.add(Attributes.ARMOR, 4);
        // Base melee damage per hit landed through the MeleeAttackGoal above.
        builder = builder.add(Attributes.ATTACK_DAMAGE, 14);
        // 16 blocks of follow range; this also limits how far the NearestAttackableTargetGoal
        // instances search for a target.
        builder = builder.add(Attributes.FOLLOW_RANGE, 16);
        // A step height of 0.6 lets the mob walk up slabs and other half-block rises without
        // jumping, but not onto full blocks.
        builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
        // Extra knockback added to each melee hit.
        builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.8);
        return builder;
    }
}

/*
 * Defines a hostile monster whose AI goals all run only while DisableAiBabyProcedure returns true
 * for this entity. Each goal's canUse override ANDs the vanilla check with that procedure, so one
 * boolean can switch off targeting, melee, bed breaking, wandering, looking around and floating
 * together. Other procedures hook into the vanilla lifecycle: one runs after spawn setup, one
 * after each kill, one on every base tick, and three drive the client-side animation states.
 * Sounds reuse the vanilla zombie sound ids, and the static attribute builder sets the combat and
 * movement stats.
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
 * Extends Monster, so it gets the vanilla hostile-mob behaviour, and every custom rule is layered
 * on through the overrides below.
 */
public class BabyMcZombieEndEntity extends Monster {
    /**
     * Animation states are public so client rendering code can read them; they only change in tick
     * on the client side, and the numbering skips 1.
     */
    public final AnimationState animationState0 = new AnimationState();
    public final AnimationState animationState2 = new AnimationState();
    public final AnimationState animationState3 = new AnimationState();

    /**
     * The constructor only sets per-instance values; goals are added through registerGoals, which
     * the Mob superclass calls during construction.
     */
    public BabyMcZombieEndEntity(EntityType<BabyMcZombieEndEntity> type, Level world) {
        super(type, world);
        // Experience dropped when this mob is killed by a player, read by the vanilla death logic.
        xpReward = 15;
        // Makes sure AI is on at creation, so the goal selectors below actually tick; the
        // procedure gates still decide which goals may start.
        setNoAi(false);

    }

    /**
     * Lower priority numbers win within each selector, and targetSelector and goalSelector keep
     * separate lists, so the shared 1 to 30 numbering only orders goals inside their own selector.
     */
    @Override
    protected void registerGoals() {
        super.registerGoals();
        // Targeting goals at priorities 1 to 8 prefer players, then villagers, pigs, wolves, cows,
        // sheep, axolotls and the wither; both flags are false, so a target need not be seen or
        // reachable to be picked.
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                // The && short-circuits, so DisableAiBabyProcedure only runs when the vanilla
                // check has already passed; if the procedure returns false the goal cannot start,
                // even with a valid target in range. Every override below uses the same pattern.
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Villager.class, false, false) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Pig.class, false, false) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, Wolf.class, false, false) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Cow.class, false, false) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Sheep.class, false, false) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, Axolotl.class, false, false) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        // Priority 8 is the last target type tried before the hurt-by fallback at 28, so the
        // wither is only chosen when none of the earlier types can be picked.
        this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        // Flees from witches seen within 12 blocks, at speed modifier 1 for both walking and
        // sprinting, so the flight is no faster close up. At priority 9 it outranks the melee goal
        // at 10 when both need movement.
        this.goalSelector.addGoal(9, new AvoidEntityGoal<Witch>(this, Witch.class, 12f, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        // Speed modifier 1 while chasing; the false flag means the mob stops pursuing a target it
        // can no longer see.
        this.goalSelector.addGoal(10, new MeleeAttackGoal(this, 1, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                // Reach is the mob's width squared plus the target's width, not squared, compared
                // against squared distance. For example, a 0.6-wide mob and a 0.6-wide target give
                // 0.36 + 0.6 = 0.96, so the hit lands only within about 0.98 blocks, and also
                // needs the attack cooldown and line of sight.
                return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth())
                        && this.mob.getSensing().hasLineOfSight(entity);
            }

            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        // Sixteen RemoveBlockGoal entries, priorities 11 to 26, one for each bed colour; each
        // searches with speed 1 and a vertical range of 1, so only beds near the mob's height
        // level are found. Each colour is a separate goal because the goal matches a single block
        // type.
        this.goalSelector.addGoal(11, new RemoveBlockGoal(Blocks.WHITE_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(12, new RemoveBlockGoal(Blocks.ORANGE_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(13, new RemoveBlockGoal(Blocks.MAGENTA_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(14, new RemoveBlockGoal(Blocks.LIGHT_BLUE_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(15, new RemoveBlockGoal(Blocks.YELLOW_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(16, new RemoveBlockGoal(Blocks.LIME_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(17, new RemoveBlockGoal(Blocks.PINK_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(18, new RemoveBlockGoal(Blocks.GRAY_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(19, new RemoveBlockGoal(Blocks.LIGHT_GRAY_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(20, new RemoveBlockGoal(Blocks.CYAN_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(21, new RemoveBlockGoal(Blocks.PURPLE_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(22, new RemoveBlockGoal(Blocks.BLUE_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(23, new RemoveBlockGoal(Blocks.BROWN_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(24, new RemoveBlockGoal(Blocks.GREEN_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(25, new RemoveBlockGoal(Blocks.RED_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        this.goalSelector.addGoal(26, new RemoveBlockGoal(Blocks.BLACK_BED, this, 1, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        // Wandering at speed 1 comes after every bed goal, so while a bed block is reachable the
        // mob goes for it instead of strolling.
        this.goalSelector.addGoal(27, new RandomStrollGoal(this, 1) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        // Fallback targeting at priority 28 picks whoever hurt the mob when no earlier target goal
        // is running. The empty ignore list excludes no attacker, and setAlertOthers with an empty
        // array also calls nearby mobs of the same type against that attacker.
        this.targetSelector.addGoal(28, new HurtByTargetGoal(this, new Class[0]) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        }.setAlertOthers(new Class[0]));
        // Idle head turning, ranked below strolling, so it only runs when nothing else needs the
        // look controls.
        this.goalSelector.addGoal(29, new RandomLookAroundGoal(this) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
        // The float goal keeps the mob swimming up in water, yet it has the lowest priority here
        // and is also gated by the procedure, so it does not start when DisableAiBabyProcedure
        // returns false.
        this.goalSelector.addGoal(30, new FloatGoal(this) {
            @Override
            public boolean canUse() {
                double x = BabyMcZombieEndEntity.this.getX();
                double y = BabyMcZombieEndEntity.this.getY();
                double z = BabyMcZombieEndEntity.this.getZ();
                Entity entity = BabyMcZombieEndEntity.this;
                Level world = BabyMcZombieEndEntity.this.level();
                return super.canUse() && DisableAiBabyProcedure.execute(entity);
            }
        });
    }

    /**
     * Each sound getter looks up the vanilla zombie sound by id in the registry on every call, not
     * from a cached field.
     */
    public SoundEvent getAmbientSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.ambient"));
    }

    public void playStepSound(BlockPos pos, BlockState blockIn) {
        // Steps play at volume 0.15 and pitch 1, quieter than full volume, for every block stepped
        // on whatever the block type.
        this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.step")), 0.15f, 1);
    }

    public SoundEvent getHurtSound(DamageSource ds) {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.hurt"));
    }

    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie.death"));
    }

    /**
     * Runs when the mob is first set up in the world.
     */
    @Override
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
        // Vanilla spawn setup runs first, so the procedure below sees a fully initialised entity
        // and can override what super set; the group data from super is passed back unchanged.
        SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
        // Runs once per spawn setup, after all vanilla finalisation.
        NewOninitialSpawnZombieProcedure.execute(this);
        return retval;
    }

    /**
     * Called on this mob when it is credited with a kill.
     */
    @Override
    public void awardKillScore(Entity entity, DamageSource damagesource) {
        super.awardKillScore(entity, damagesource);
        // Uses this mob's own coordinates, not the victim's, so anything the procedure places at
        // the given position appears where the killer stands. Super runs first, so vanilla kill
        // credit is in place before the procedure runs.
        ZombieReproduceProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
    }

    /**
     * Runs every tick on both sides; only the client branch touches the animation states.
     */
    @Override
    public void tick() {
        super.tick();
        // Animation states matter only for rendering, so the procedures are checked on the client
        // alone and the server does no animation work.
        if (this.level().isClientSide()) {
            // animateWhen starts a state, stamped with the current tickCount, when its condition
            // turns true and it is not already running, and stops it when the condition is false.
            // So each procedure result decides frame by frame which animations play, and more than
            // one can run at once.
            this.animationState0.animateWhen(McZombiePlayIdleProcedure.execute(this), this.tickCount);
            this.animationState2.animateWhen(BoarPlaybackConditionattackProcedure.execute(this), this.tickCount);
            this.animationState3.animateWhen(BabyMcZombiePlayDeathProcedure.execute(this), this.tickCount);
        }
    }

    /**
     * baseTick runs inside the regular tick on both client and server, so the procedure below runs
     * on both sides each tick.
     */
    @Override
    public void baseTick() {
        super.baseTick();
        // Runs after the vanilla base tick, so it sees this tick's updated fire, air and position
        // state.
        BabyZombiePurifcationDeathProcedure.execute(this);
    }

    public static void init(RegisterSpawnPlacementsEvent event) {

    }

    /**
     * Starts from the generic mob defaults and then overrides the stats set below.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        // Movement speed 0.4 is the base that goal speed modifiers scale; every goal above uses
        // modifier 1, so chasing, fleeing and strolling all move at this base speed.
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
        // 100 health with 8 armour makes the mob hard to kill.
        builder = builder.add(Attributes.MAX_HEALTH, 100);
        builder = builder.add(Attributes.ARMOR, 8);
        // Melee hits deal 26 base damage before the target's armour and effects reduce it.
        builder = builder.add(Attributes.ATTACK_DAMAGE, 26);
        // Follow range 32 limits how far the targeting goals search for the types above.
        builder = builder.add(Attributes.FOLLOW_RANGE, 32);
        // Step height 0.6 lets the mob walk up slabs and half-block steps but not full blocks
        // without jumping.
        builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
        // Knockback 0.8 is added to each melee hit, pushing targets back farther than a plain hit.
        builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.8);
        return builder;
    }

}

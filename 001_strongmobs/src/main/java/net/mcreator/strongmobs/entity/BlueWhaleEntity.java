/*
 * A large hostile mob that lives in water. It steers with its own move control over a water-bound
 * path navigator, and three idle goals run only while DisableAiBlueWhaleProcedure allows them.
 * Four flags and counters are kept in synced entity data and saved to and loaded from NBT.
 * Animation is driven by procedures that are checked every client tick. Spawning needs water at
 * the spawn block and the block above it, plus a procedure check.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.BlueWhaleNaturalEntitySpawningConditionProcedure;
import net.mcreator.strongmobs.procedures.BlueWhaleOnEntityTickUpdateProcedure;
import net.mcreator.strongmobs.procedures.BlueWhalePlayAgressiveProcedure;
import net.mcreator.strongmobs.procedures.BlueWhalePlaybackConditionDEATHProcedure;
import net.mcreator.strongmobs.procedures.BoarPlaybackConditionattackProcedure;
import net.mcreator.strongmobs.procedures.DisableAiBlueWhaleProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.minecraftforge.network.PlayMessages;

public class BlueWhaleEntity extends Monster {
	/**
	 * Each of the four accessors gets its default in defineSynchedData and is written to and read
	 * from NBT under a "Data…" key, so its value lasts across saves and reaches clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsAgressive = SynchedEntityData.defineId(BlueWhaleEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_IsDead = SynchedEntityData.defineId(BlueWhaleEntity.class,
			EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_ForThing = SynchedEntityData.defineId(BlueWhaleEntity.class,
			EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_AttackToggle = SynchedEntityData.defineId(BlueWhaleEntity.class,
			EntityDataSerializers.BOOLEAN);
	/**
	 * Synced to clients with the default "undefined" and read and written through
	 * getSyncedAnimation and setAnimation, but it is not written to NBT, so a reload brings back
	 * the default.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BlueWhaleEntity.class, EntityDataSerializers.STRING);

	/**
	 * The four states are updated only on the client in tick, each from its own condition.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored; the entity is built from the registered BLUE_WHALE type.
	 */
	public BlueWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrongmobsModEntities.BLUE_WHALE.get(), world);
	}

	public BlueWhaleEntity(EntityType<BlueWhaleEntity> type, Level world) {
		super(type, world);
		xpReward = 50;
		setNoAi(false);
		// A water malus of 0 means the pathfinder adds no extra cost for water nodes.
		setPathfindingMalus(PathType.WATER, 0);
		// The default move control is replaced so that, in water, the whale pitches and drives
		// vertical input toward its target as well as horizontal.
		this.moveControl = new MoveControl(this) {
			@Override
			public void tick() {
				if (isInWater()) {
					// Adds 0.005 to upward velocity every tick the whale is in water, before any
					// steering, so it happens even when the whale is idle.
					setDeltaMovement(getDeltaMovement().add(0, 0.005, 0));
				}
				// Steering happens only while a move target is set and the navigator still has a
				// path; otherwise the else branch sets all inputs to zero.
				if (this.operation == MoveControl.Operation.MOVE_TO && !BlueWhaleEntity.this.getNavigation().isDone()) {
					double dx = this.wantedX - BlueWhaleEntity.this.getX();
					double dy = this.wantedY - BlueWhaleEntity.this.getY();
					double dz = this.wantedZ - BlueWhaleEntity.this.getZ();
					// Converts the direction to the target into a yaw where 0 faces +Z. For
					// example, dx=0 and dz=1 gives atan2 = 90°, and subtracting 90 gives 0.
					float f = (float) (Mth.atan2(dz, dx) * (180 / Math.PI)) - 90.0F;
					// Base speed is speedModifier times the movement speed attribute; with
					// modifier 1 and the attribute at 5, f1 = 5.
					float f1 = (float) (this.speedModifier
							* BlueWhaleEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
					// rotlerp turns the yaw at most 10 degrees per tick, and the body and head are
					// set to the same yaw.
					BlueWhaleEntity.this.setYRot(this.rotlerp(BlueWhaleEntity.this.getYRot(), f, 10.0F));
					BlueWhaleEntity.this.yBodyRot = BlueWhaleEntity.this.getYRot();
					BlueWhaleEntity.this.yHeadRot = BlueWhaleEntity.this.getYRot();
					if (isInWater()) {
						BlueWhaleEntity.this.setSpeed((float) BlueWhaleEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
						// Pitch is the negative of the climb angle. With dy=1 and horizontal
						// distance 1 that is -45°. It is then clamped to ±85 and approached at
						// most 5 degrees per tick.
						float f2 = -(float) (Mth.atan2(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.clamp(Mth.wrapDegrees(f2), -85.0F, 85.0F);
						BlueWhaleEntity.this.setXRot(this.rotlerp(BlueWhaleEntity.this.getXRot(), f2, 5.0F));
						float f3 = Mth.cos(BlueWhaleEntity.this.getXRot() * (float) (Math.PI / 180.0));
						// Forward input shrinks with the cosine of the pitch. Vertical input is f1
						// times the raw dy, so it grows with distance: f1=5 and dy=2 give 10.
						BlueWhaleEntity.this.setZza(f3 * f1);
						BlueWhaleEntity.this.setYya((float) (f1 * dy));
					} else {
						// Out of water the whale keeps only 5% of f1, for example 0.25 when f1 is
						// 5.
						BlueWhaleEntity.this.setSpeed(f1 * 0.05F);
					}
				} else {
					BlueWhaleEntity.this.setSpeed(0);
					BlueWhaleEntity.this.setYya(0);
					BlueWhaleEntity.this.setZza(0);
				}
			}
		};
		// Recomputes the bounding box so the 3.5× scale from getDefaultDimensions takes effect.
		this.refreshDimensions();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(BlueWhaleEntity.DATA_IsAgressive, false);
		builder.define(BlueWhaleEntity.DATA_IsDead, false);
		builder.define(BlueWhaleEntity.DATA_ForThing, 0);
		// AttackToggle starts true; the other flags start false and the counter starts at 0.
		builder.define(BlueWhaleEntity.DATA_AttackToggle, true);
		builder.define(ANIMATION, "undefined");
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Water-bound navigation plans routes only through water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Each goal ANDs its normal check with DisableAiBlueWhaleProcedure both when it starts and
		// when it continues. When the procedure returns false, a running goal stops at its next
		// continue check. Random swimming runs at speed 1 with an interval of 40.
		this.goalSelector.addGoal(1, new RandomSwimmingGoal(this, 1, 40) {
			@Override
			public boolean canUse() {
				double x = BlueWhaleEntity.this.getX();
				double y = BlueWhaleEntity.this.getY();
				double z = BlueWhaleEntity.this.getZ();
				Entity entity = BlueWhaleEntity.this;
				Level world = BlueWhaleEntity.this.level();
				return super.canUse() && DisableAiBlueWhaleProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = BlueWhaleEntity.this.getX();
				double y = BlueWhaleEntity.this.getY();
				double z = BlueWhaleEntity.this.getZ();
				Entity entity = BlueWhaleEntity.this;
				Level world = BlueWhaleEntity.this.level();
				return super.canContinueToUse() && DisableAiBlueWhaleProcedure.execute(entity);
			}
		});
		// Looking around has priority 2, below swimming and above searching for water.
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				double x = BlueWhaleEntity.this.getX();
				double y = BlueWhaleEntity.this.getY();
				double z = BlueWhaleEntity.this.getZ();
				Entity entity = BlueWhaleEntity.this;
				Level world = BlueWhaleEntity.this.level();
				return super.canUse() && DisableAiBlueWhaleProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = BlueWhaleEntity.this.getX();
				double y = BlueWhaleEntity.this.getY();
				double z = BlueWhaleEntity.this.getZ();
				Entity entity = BlueWhaleEntity.this;
				Level world = BlueWhaleEntity.this.level();
				return super.canContinueToUse() && DisableAiBlueWhaleProcedure.execute(entity);
			}
		});
		// Searching for water has the lowest priority of the three and is gated by the same
		// procedure.
		this.goalSelector.addGoal(3, new TryFindWaterGoal(this) {
			@Override
			public boolean canUse() {
				double x = BlueWhaleEntity.this.getX();
				double y = BlueWhaleEntity.this.getY();
				double z = BlueWhaleEntity.this.getZ();
				Entity entity = BlueWhaleEntity.this;
				Level world = BlueWhaleEntity.this.level();
				return super.canUse() && DisableAiBlueWhaleProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = BlueWhaleEntity.this.getX();
				double y = BlueWhaleEntity.this.getY();
				double z = BlueWhaleEntity.this.getZ();
				Entity entity = BlueWhaleEntity.this;
				Level world = BlueWhaleEntity.this.level();
				return super.canContinueToUse() && DisableAiBlueWhaleProcedure.execute(entity);
			}
		});
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound is looked up in the registry by its id on every call.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("strongmobs:whalesounddab"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.cod.death"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.death"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Damage of the IN_FIRE type is refused, and false is returned before the parent handles
		// it; every other damage type goes to the parent as usual.
		if (damagesource.is(DamageTypes.IN_FIRE)) {
			return false;
		}
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public boolean fireImmune() {
		return true;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataIsAgressive", this.entityData.get(DATA_IsAgressive));
		compound.putBoolean("DataIsDead", this.entityData.get(DATA_IsDead));
		compound.putInt("DataForThing", this.entityData.get(DATA_ForThing));
		compound.putBoolean("DataAttackToggle", this.entityData.get(DATA_AttackToggle));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is restored only if it is present, so a tag without it keeps the value from
		// defineSynchedData.
		if (compound.contains("DataIsAgressive"))
			entityData.set(DATA_IsAgressive, compound.getBoolean("DataIsAgressive"));
		if (compound.contains("DataIsDead"))
			entityData.set(DATA_IsDead, compound.getBoolean("DataIsDead"));
		if (compound.contains("DataForThing"))
			entityData.set(DATA_ForThing, compound.getInt("DataForThing"));
		if (compound.contains("DataAttackToggle"))
			entityData.set(DATA_AttackToggle, compound.getBoolean("DataAttackToggle"));
	}

	@Override
	public void tick() {
		super.tick();
		// Runs only on the client. animateWhen starts a state when its condition becomes true and
		// stops it when the condition is false, while state0 runs all the time.
		if (level().isClientSide()) {
			animationState0.animateWhen((true), this.tickCount);
			animationState1.animateWhen((BlueWhalePlayAgressiveProcedure.execute(this)), this.tickCount);
			animationState2.animateWhen((BoarPlaybackConditionattackProcedure.execute(this)), this.tickCount);
			animationState3.animateWhen((BlueWhalePlaybackConditionDEATHProcedure.execute(this)), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after the parent base tick, with the whale's current position and the whale
		// itself.
		BlueWhaleOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/**
	 * Passes only when the level reports no obstruction for this entity.
	 */
	public boolean checkSpawnObstruction(LevelReader world) {
		return world.isUnobstructed(this);
	}

	/**
	 * Returns false for every fluid type, so the whale never drowns.
	 */
	public boolean canDrownInFluidType(FluidType type) {
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		return false;
	}

	@Override
	public boolean isPushedByFluid() {
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		return false;
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Scales the base size of the type by 3.5 in both width and height; a 1×1 box becomes
		// 3.5×3.5.
		return super.getDefaultDimensions(pose).scale((float) 3.5);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Replaces any existing placement rule. A position is valid only when the block there and
		// the block above are both water and the spawning procedure agrees.
		event.register(StrongmobsModEntities.BLUE_WHALE.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getBlockState(pos).is(Blocks.WATER) && world.getBlockState(pos.above()).is(Blocks.WATER))
						&& BlueWhaleNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Movement speed and swim speed are both 5. The move control above multiplies movement speed
	 * by the speed modifier to get its base speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 5);
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 50);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.5);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 50);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 30);
		builder = builder.add(NeoForgeMod.SWIM_SPEED, 5);
		return builder;
	}
}

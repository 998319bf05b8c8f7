/*
 * A monster-type butterfly that gives no experience and carries a synced integer, TxtColor. The
 * integer is written to and read back from save data, so it survives chunk unloads and reloads. A
 * spawn procedure runs after base spawn setup, and the client loops one animation from the first
 * tick.
 */
package net.mcreator.strongmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.procedures.ButterFlyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ButterFlyEntity extends Monster {
	/**
	 * Synced to clients so client-side code can read it; defined with 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_TxtColor = SynchedEntityData.defineId(ButterFlyEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public ButterFlyEntity(EntityType<ButterFlyEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_TxtColor, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs only after vanilla spawn setup has finished.
		ButterFlyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Stored under the key "DataTxtColor"; readAdditionalSaveData reads the same key.
		compound.putInt("DataTxtColor", this.entityData.get(DATA_TxtColor));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A tag without the key leaves the current value alone, which is 0 on a freshly loaded
		// entity.
		if (compound.contains("DataTxtColor"))
			this.entityData.set(DATA_TxtColor, compound.getInt("DataTxtColor"));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Always true, so the animation starts once and then runs without stopping.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	/**
	 * No spawn placement is registered through this event.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}

/*
 * A hostile mob with no AI goals and no experience reward that carries one synced integer,
 * DATA_RanHight. A spawn procedure runs once after the base finalizeSpawn. The value is written to
 * and read from save data so it survives the entity being saved and reloaded.
 */
package net.mcreator.strongmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.EyeFloaterOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class EyeFloaterEntity extends Monster {
	/**
	 * Defaults to 0; it is synced to clients and saved below.
	 */
	public static final EntityDataAccessor<Integer> DATA_RanHight = SynchedEntityData.defineId(EyeFloaterEntity.class, EntityDataSerializers.INT);

	public EyeFloaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered type.
		this(StrongmobsModEntities.EYE_FLOATER.get(), world);
	}

	public EyeFloaterEntity(EntityType<EyeFloaterEntity> type, Level world) {
		super(type, world);
		// No experience is dropped on death.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_RanHight, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		EyeFloaterOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Saved under "DataRanHight"; the load below reads back the same key.
		compound.putInt("DataRanHight", this.entityData.get(DATA_RanHight));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Checked first, so a save without the key leaves the current value untouched.
		if (compound.contains("DataRanHight"))
			this.entityData.set(DATA_RanHight, compound.getInt("DataRanHight"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Vanilla mob attribute defaults only.
		return Mob.createMobAttributes();
	}
}

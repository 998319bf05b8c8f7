/*
 * A plain monster with default mob attributes and no goals. It carries one synced boolean,
 * DATA_First, which defaults to false. When the server finalizes its spawn, the base spawn setup
 * runs first and then the on-spawn procedure is called with no arguments.
 */
package net.mcreator.strongmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.procedures.Locator1OnSpawnProcedure;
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
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * A locator of 001's Destroyer chain, paired with a body by its RAN_ID and INC_ID attributes;
 * the head's own locator is marked First.
 */
public class Locator1Entity extends Monster {
	/**
	 * The flag is registered with a false default in defineSynchedData. A value set on the server
	 * travels to clients with the entity data.
	 */
	public static final EntityDataAccessor<Boolean> DATA_First = SynchedEntityData.defineId(Locator1Entity.class, EntityDataSerializers.BOOLEAN);

	public Locator1Entity(EntityType<Locator1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_First, false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// This runs after super.finalizeSpawn and is given no world, position or entity. Its
		// return value does not affect the spawn group data returned here.
		Locator1OnSpawnProcedure.execute();
		return retval;
	}

	/**
	 * This hook is empty, so no spawn placement rule is registered for this type here.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Only the default mob attributes apply, so health, speed and the rest keep their base values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}

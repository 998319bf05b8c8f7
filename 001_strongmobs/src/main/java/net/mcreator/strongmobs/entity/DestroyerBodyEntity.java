/*
 * A chain-segment mob that adds no AI goals and carries one synced integer, with hooks at spawn
 * and at death. Its spawn hook calls a procedure with no arguments after the base spawn setup. Its
 * death hook passes its level, position and itself to a death procedure after the base death
 * handling, and init registers no spawn placement.
 */
package net.mcreator.strongmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.procedures.DestroyerBodyEntityDiesProcedure;
import net.mcreator.strongmobs.procedures.DestroyerBodyOnSpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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
 * One body segment of 001's Destroyer chain, told apart from the others by its RAN_ID and INC_ID
 * attributes; its death removes its locator.
 */
public class DestroyerBodyEntity extends Monster {
	/**
	 * Target pitch of the segment in degrees, eased toward by the renderer.
	 */
	public static final EntityDataAccessor<Integer> DATA_DATAINT = SynchedEntityData.defineId(DestroyerBodyEntity.class, EntityDataSerializers.INT);

	public DestroyerBodyEntity(EntityType<DestroyerBodyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every new segment starts at 0 until something sets the value.
		builder.define(DATA_DATAINT, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure gets no context, so it cannot tell which segment spawned.
		DestroyerBodyOnSpawnProcedure.execute();
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, so the base death handling has finished before the procedure
		// starts.
		DestroyerBodyEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the vanilla mob attribute defaults, such as 20 max health.
		return Mob.createMobAttributes();
	}
}

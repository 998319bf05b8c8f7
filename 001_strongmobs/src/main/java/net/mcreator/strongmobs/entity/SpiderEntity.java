/*
 * A monster whose only added behavior is a procedure run from baseTick every tick on both sides.
 * It declares six synced integers, each starting at 0. Any code can read or write them through
 * entityData, and server-side writes reach tracking clients. registerGoals and the attributes are
 * left as inherited, so this class adds no goals, animations or attribute overrides.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.procedures.SpiderOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SpiderEntity extends Monster {
	/**
	 * The IDs are public and static so code outside the class can get and set these values. Each
	 * ID is unique to this class, after those of its parents.
	 */
	public static final EntityDataAccessor<Integer> DATA_RanBlockFR = SynchedEntityData.defineId(SpiderEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_RanBlockFL = SynchedEntityData.defineId(SpiderEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_RanBlockBR = SynchedEntityData.defineId(SpiderEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_RanBlockBL = SynchedEntityData.defineId(SpiderEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_TargetYHold = SynchedEntityData.defineId(SpiderEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_FrontRightLeg = SynchedEntityData.defineId(SpiderEntity.class, EntityDataSerializers.INT);

	public SpiderEntity(EntityType<SpiderEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Inherited entries must be defined first. The builder then needs every ID this class
		// declared, and a declared ID left undefined fails when the data is built.
		super.defineSynchedData(builder);
		// Each of the six starts at 0, so code reading them before any write sees 0.
		builder.define(DATA_RanBlockFR, 0);
		builder.define(DATA_RanBlockFL, 0);
		builder.define(DATA_RanBlockBR, 0);
		builder.define(DATA_RanBlockBL, 0);
		builder.define(DATA_TargetYHold, 0);
		builder.define(DATA_FrontRightLeg, 0);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// There is no side check, so the procedure runs on server and client every tick, after the
		// vanilla base tick.
		SpiderOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes, with no overrides.
		return Mob.createMobAttributes();
	}
}

/*
 * A gravity-free mob that cannot walk, used as a projectile. On every base tick it hands its
 * level, position and itself to a tick procedure. When it is spawned through finalizeSpawn, a
 * spawn procedure runs once after the base spawn setup. On the client it loops its single
 * animation state on every tick, and init registers no spawn placement.
 */
package net.mcreator.strongmobs.entity;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.procedures.CactusBazookaProjectileOnEntityTickUpdateProcedure;
import net.mcreator.strongmobs.procedures.CactusBazookaProjectileOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The bazooka's shot: its spawn procedure records where it starts, and its tick procedure arcs it to the TARGET
 * position the bazooka gave it.
 */
public class CactusBazookaProjectileEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public CactusBazookaProjectileEntity(EntityType<CactusBazookaProjectileEntity> type, Level world) {
		super(type, world);
		// With gravity off it never falls, so its height changes only when code moves it.
		setNoGravity(true);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super.finalizeSpawn, so the base setup is done first. finalizeSpawn is
		// reached only through spawning paths that call it, not through a plain addFreshEntity.
		CactusBazookaProjectileOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide())
			animationState0.animateWhen(true, this.tickCount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Not guarded by side, so the procedure runs on both client and server every tick, after
		// the base tick work.
		CactusBazookaProjectileOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0 keeps the movement AI from moving it, so any motion comes from other code.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}

/*
 * A gravity-free, immobile mob used as a projectile; each tick its movement is handed to a tick
 * procedure along with its level, position and itself. On the client it loops its one animation
 * state on every tick.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.procedures.CactusProjectileOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The cactus's shot: its tick procedure moves it along an arc between the SPAWN and TARGET positions the cactus gave it.
 */
public class CactusProjectileEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public CactusProjectileEntity(EntityType<CactusProjectileEntity> type, Level world) {
		super(type, world);
		// With gravity off it changes height only when code moves it.
		setNoGravity(true);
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
		// No side check, so this runs every tick on client and server alike.
		CactusProjectileOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0 leaves all positioning to the procedure rather than the movement AI.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}

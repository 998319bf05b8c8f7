/*
 * A monster-type boulder that gives no experience. Its behavior lives in a procedure run every
 * base tick. It ignores explosion damage and loops one client animation for as long as it exists.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.procedures.BolderOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BolderEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public BolderEntity(EntityType<BolderEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The boulder survives its own landing blasts; the tick procedure removes it after the last.
		if (damagesource.is(DamageTypes.EXPLOSION))
			return false;
		// All other damage types take the normal path.
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// With a constant true, the state starts on the first client tick and later calls
			// leave its start time unchanged, so the loop runs without restarting.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick on both client and server with the boulder's current
		// position.
		BolderOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * The placement event is accepted but no rule is added.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}

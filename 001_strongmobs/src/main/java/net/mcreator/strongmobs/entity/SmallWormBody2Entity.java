/*
 * A goal-less monster segment whose per-tick behavior comes from WormLock2Procedure, run from
 * baseTick on both sides. When it takes damage on the server, it first passes the damage source's
 * entity to a damage procedure, then lets normal damage handling decide. It has one looping client
 * animation and default mob attributes.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.procedures.SmallWormbodyDamageProcedure;
import net.mcreator.strongmobs.procedures.WormLock2Procedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Small worm segment 2: each tick it follows segment 1; hitting it hurts the attacker.
 */
public class SmallWormBody2Entity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public SmallWormBody2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor used for packet spawns. It delegates with the registered SMALL_WORM_BODY_2
		// type.
		this(StrongmobsModEntities.SMALL_WORM_BODY_2.get(), world);
	}

	public SmallWormBody2Entity(EntityType<SmallWormBody2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Called before super, so it runs even when the hit is then rejected. The entity passed in
		// is null when the damage has no entity source.
		SmallWormbodyDamageProcedure.execute(level, damagesource.getEntity());
		// Returns whatever the vanilla damage handling returns.
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client animates; the true condition keeps the state running.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// No side check, so this runs on both sides each tick, after the vanilla base tick.
		WormLock2Procedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses only the default mob attribute set.
		return Mob.createMobAttributes();
	}
}

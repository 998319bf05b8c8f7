/*
 * A monster-type entity with plain mob attributes and no spawn placement of its own. All of its
 * behavior comes from a procedure called each base tick with its level, position and itself.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.procedures.AttackLocator1OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * An attack locator: each tick it hops on near a Destroyer MK1 or removes itself.
 */
public class AttackLocator1Entity extends Monster {
	public AttackLocator1Entity(EntityType<AttackLocator1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure runs after the vanilla base tick and has no side check, so it runs on
		// client and server alike.
		AttackLocator1OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Receives the placement event but registers nothing.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}

/*
 * A monster with no goals of its own and no experience reward. A procedure runs on every base
 * tick, and one animation state plays constantly on the client. It uses only the default mob
 * attributes.
 */
package net.mcreator.strongmobs.entity;

import net.mcreator.strongmobs.procedures.RotateTestMobOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RotateTestMobEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public RotateTestMobEntity(EntityType<RotateTestMobEntity> type, Level world) {
		super(type, world);
		// Killing it gives no experience.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The condition is always true, so the animation starts on the first client tick and
			// never stops.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both sides every tick, after the vanilla base tick.
		RotateTestMobOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}

// Stand-in for Minecraft's FloatGoal: keeps a mob swimming up while it is in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

import java.util.EnumSet;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean canUse() {
		// Water only here; Minecraft's also floats in lava.
		return mob.isInWater();
	}

	@Override
	public void tick() {
		mob.setDeltaMovement(mob.getDeltaMovement().add(0, 0.04, 0));
	}
}

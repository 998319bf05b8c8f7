// Stand-in for Minecraft's Goal: one behaviour of a mob, started, ticked and stopped by a GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}

	/** Whether the goal must tick every tick; the stand-in's GoalSelector ticks every goal each tick anyway. */
	public boolean requiresUpdateEveryTick() {
		return false;
	}

	protected void setFlags(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	boolean sharesFlag(Goal other) {
		for (Flag flag : flags)
			if (other.flags.contains(flag))
				return true;
		return false;
	}

	// What a goal takes charge of; two running goals never share one.
	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}

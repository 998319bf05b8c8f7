// Stand-in for Minecraft's AnimationState: whether an entity animation runs, and the tick it started at.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	/** Starts the animation at the tick if the condition holds and it is not running yet; stops it if not. */
	public void animateWhen(boolean condition, int tick) {
		if (!condition)
			started = false;
		else if (!started) {
			started = true;
			startTick = tick;
		}
	}

	public boolean isStarted() {
		return started;
	}

	public int getStartTick() {
		return startTick;
	}
}

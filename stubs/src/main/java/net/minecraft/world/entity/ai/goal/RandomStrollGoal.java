// Stand-in for Minecraft's RandomStrollGoal: now and then walks straight to a random spot up to 10 blocks away.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

import java.util.EnumSet;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		if (mob.level().getRandom().nextInt(interval) != 0)
			return false;
		wanted = getPosition();
		return wanted != null;
	}

	/**
	 * This stub never gives null and keeps the mob's height, whereas Minecraft picks a reachable
	 * spot up to 7 blocks up or down and may find none.
	 */
	protected Vec3 getPosition() {
		RandomSource random = mob.level().getRandom();
		return mob.position().add(random.nextInt(-10, 11), 0, random.nextInt(-10, 11));
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(wanted.x, wanted.y, wanted.z, speedModifier);
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}
}

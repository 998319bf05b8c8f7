// Stand-in for Minecraft's PathNavigation: leads a walking mob in a straight line to a position (no path-finding), giving up after 10 s.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private Vec3 target;
	private double speedModifier;
	private int ticksLeft;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		if (target == null)
			ticksLeft = 200;
		target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		// Always true here; the game gives false when it finds no path.
		return true;
	}

	public boolean moveTo(Entity entity, double speedModifier) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speedModifier);
	}

	public void setSpeedModifier(double speedModifier) {
		this.speedModifier = speedModifier;
	}

	public boolean isDone() {
		return target == null;
	}

	public void stop() {
		target = null;
	}

	public void tick() {
		if (target == null)
			return;
		if (--ticksLeft < 0 || arrived(target.subtract(mob.position()))) {
			stop();
			return;
		}
		mob.getMoveControl().setWantedPosition(target.x, target.y, target.z, speedModifier);
	}

	// A walker has arrived once it stands within half a block (or its width) across, whatever the height.
	protected boolean arrived(Vec3 offset) {
		double reach = Math.max(0.5, mob.getBbWidth());
		return offset.x * offset.x + offset.z * offset.z < reach * reach;
	}
}

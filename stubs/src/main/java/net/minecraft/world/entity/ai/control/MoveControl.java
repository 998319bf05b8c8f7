// Stand-in for Minecraft's MoveControl: turns a mob toward the position it is asked to reach and sets its walking speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;
	protected double speedModifier;
	protected Operation operation = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speedModifier) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		this.speedModifier = speedModifier;
		operation = Operation.MOVE_TO;
	}

	// One order per tick: the navigation gives it again while the mob still has a way to go.
	public void tick() {
		if (operation != Operation.MOVE_TO) {
			mob.setSpeed(0);
			return;
		}
		operation = Operation.WAIT;
		double dx = wantedX - mob.getX();
		double dz = wantedZ - mob.getZ();
		if (dx * dx + dz * dz < 2.5E-7) {
			mob.setSpeed(0);
			return;
		}
		mob.setYRot(rotlerp(mob.getYRot(), (float) Math.toDegrees(Math.atan2(dz, dx)) - 90, 90));
		// Unlike Minecraft's, never jumps toward a higher wanted position, and has no strafing.
		mob.setSpeed((float) (speedModifier * mob.getAttribute(Attributes.MOVEMENT_SPEED).getValue()));
	}

	// Turns from one angle toward another by at most maxTurn degrees, the short way round.
	protected float rotlerp(float from, float to, float maxTurn) {
		float delta = (to - from) % 360;
		if (delta >= 180)
			delta -= 360;
		if (delta < -180)
			delta += 360;
		return from + Math.max(-maxTurn, Math.min(maxTurn, delta));
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}

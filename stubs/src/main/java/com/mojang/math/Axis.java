// Stand-in for Minecraft's Axis: the unit axes, each giving the rotation about it by an angle.
package com.mojang.math;

@FunctionalInterface
public interface Axis {
	Axis XP = angle -> new Quaternion((float) Math.sin(angle / 2), 0, 0, (float) Math.cos(angle / 2));
	Axis YP = angle -> new Quaternion(0, (float) Math.sin(angle / 2), 0, (float) Math.cos(angle / 2));
	Axis ZP = angle -> new Quaternion(0, 0, (float) Math.sin(angle / 2), (float) Math.cos(angle / 2));

	/** The rotation by {@code radians} about this axis. */
	Quaternion rotation(float radians);

	default Quaternion rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}

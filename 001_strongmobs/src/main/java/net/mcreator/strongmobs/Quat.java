/*
 * Quaternion (w, x, y, z) math for the IK code: build rotations from an axis and angle or from
 * yaw, pitch and roll, combine them with the Hamilton product, and rotate IKVec3 vectors. rotate
 * and conjugate treat the quaternion as unit length; every method returns a new Quat or IKVec3 and
 * leaves this one unchanged.
 */
package net.mcreator.strongmobs;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class Quat {
	double w, x, y, z;

	public Quat(double w, double x, double y, double z) {
		this.w = w;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Quat identity() {
		return new Quat(1, 0, 0, 0);
	}

	/**
	 * The axis is normalised first, so its length does not matter; 90 degrees about (0,1,0) gives
	 * about (0.707, 0, 0.707, 0), while a zero axis gives NaN components.
	 */
	public static Quat fromAxisAngle(IKVec3 axis, double angle) {
		double half = angle * 0.5;
		double s = Math.sin(half);
		double axLen = Math.sqrt(axis.x * axis.x + axis.y * axis.y + axis.z * axis.z);
		double nx = axis.x / axLen, ny = axis.y / axLen, nz = axis.z / axLen;
		return new Quat(Math.cos(half), nx * s, ny * s, nz * s);
	}

	/**
	 * Hamilton product this*b; when the result rotates a vector, b acts first and then this.
	 */
	public Quat mul(Quat b) {
		return new Quat(
				w * b.w - x * b.x - y * b.y - z * b.z,
				w * b.x + x * b.w + y * b.z - z * b.y,
				w * b.y - x * b.z + y * b.w + z * b.x,
				w * b.z + x * b.y - y * b.x + z * b.w
		);
	}

	public Quat conjugate() {
		return new Quat(w, -x, -y, -z);
	}

	/**
	 * Computes q*v*conjugate(q), which equals q*v*q^-1 only for unit quaternions; a 90 degree yaw
	 * turns (0,0,-1) into (-1,0,0).
	 */
	IKVec3 rotate(IKVec3 v) {
		// convert v into quaternion (0, v) and do q * v * q^{-1}
		Quat p = new Quat(0, v.x, v.y, v.z);
		Quat qi = conjugate(); // since unit quaternion
		Quat r = this.mul(p).mul(qi);
		return new IKVec3(r.x, r.y, r.z);
	}

	public static Quat yawPitchRoll(double yaw, double pitch, double roll) {
		Quat ry = fromAxisAngle(new IKVec3(0, 1, 0), yaw);
		Quat rx = fromAxisAngle(new IKVec3(1, 0, 0), pitch);
		Quat rz = fromAxisAngle(new IKVec3(0, 0, 1), roll);
		// The product applies roll first, then pitch, then yaw to a rotated vector.
		return ry.mul(rx).mul(rz);
	}

	/**
	 * Each angle comes from atan2 of a pair of terms, so each result lies in -pi..pi.
	 */
	public IKVec3 toEulerYXZ() {
		// This returns (pitch (X), yaw (Y), roll (Z)) in radians - helpful to read back angles if needed
		// standard conversion (not used in critical path here)
		double sinX = 2.0 * (w * x - y * z);
		double cosX = 1.0 - 2.0 * (x * x + y * y);
		double pitch = Math.atan2(sinX, cosX);

		double sinY = 2.0 * (w * y + x * z);
		double cosY = 1.0 - 2.0 * (y * y + z * z);
		double yaw = Math.atan2(sinY, cosY);

		double sinZ = 2.0 * (w * z + x * y);
		double cosZ = 1.0 - 2.0 * (z * z + x * x);
		double roll = Math.atan2(sinZ, cosZ);

		return new IKVec3(pitch, yaw, roll);
	}

	@EventBusSubscriber
	private static class QuatForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}
}

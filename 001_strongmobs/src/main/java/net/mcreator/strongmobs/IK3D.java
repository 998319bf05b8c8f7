package net.mcreator.strongmobs;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

/**
 * Two-segment arm solver working in a frame where local -Z points along the arm.
 */
public class IK3D {
	public static class IKResult {
		public final Quat shoulderWorldRot;   // rotation to apply to upper arm part
		public final Quat elbowWorldRot;      // rotation to apply to lower arm part
		public final IKVec3 elbowWorldPos;
		public final IKVec3 wristWorldPos;

		public IKResult(Quat sRot, Quat eRot, IKVec3 ePos, IKVec3 wPos) {
			this.shoulderWorldRot = sRot;
			this.elbowWorldRot = eRot;
			this.elbowWorldPos = ePos;
			this.wristWorldPos = wPos;
		}
	}

	/**
	 * L1 and L2 must be positive, and shoulderBaseWorldRot must be a unit quaternion, since its
	 * conjugate is used as its inverse.
	 */
	public static IKResult solveTwoSegmentIK(IKVec3 shoulderWorldPos, Quat shoulderBaseWorldRot, double L1, double L2, IKVec3 targetWorldPos) {
		// local -Z is forward
		IKVec3 forward = new IKVec3(0,0,-1);
		IKVec3 right = new IKVec3(1, 0, 0); // assumed local +X

		// vector from shoulder to target in world space
		IKVec3 toTargetWorld = targetWorldPos.sub(shoulderWorldPos);

		// transform into shoulder local space
		Quat baseInv = shoulderBaseWorldRot.conjugate(); // inverse for unit quaternion
		// The target offset is expressed in shoulder space so yaw and pitch can be read straight
		// from its components.
		IKVec3 tLocal = baseInv.rotate(toTargetWorld);

		double x = tLocal.x, y = tLocal.y, z = tLocal.z;

		// planar distances
		double p = Math.sqrt(x * x + z * z); // horizontal distance from local Y axis
		double r = Math.sqrt(x * x + y * y + z * z); // full distance to target

		// clamp r to reachable range
		double minReach = Math.max(1e-6, Math.abs(L1 - L2));
		double maxReach = L1 + L2;
		// Out-of-range targets are not rejected; the arm reaches as far as it can toward them. For
		// example, L1=2, L2=1 and r=5 give rClamped=3, a straight arm.
		final double rClamped = Math.max(minReach, Math.min(r, maxReach));

		// yaw around local Y, measured in the XZ plane so that local -Z is yaw 0
		double yaw = Math.atan2(-x, -z); // careful: this maps so yaw 0 -> target at local -Z

		// base pitch (angle from horizontal plane in local space)
		double pitchToTarget = Math.atan2(y, p);

		// compute elbow angle using law of cosines
		double cosElbow = (L1 * L1 + L2 * L2 - rClamped * rClamped) / (2.0 * L1 * L2);
		// Clamping keeps acos defined when rounding pushes the cosine just past plus or minus 1.
		cosElbow = Math.max(-1.0, Math.min(1.0, cosElbow));
		// A straight arm (rClamped = L1+L2) gives cosElbow = -1 and a bend of 0.
		double elbowBend = Math.PI - Math.acos(cosElbow); // deviation from a straight arm

		// compute alpha = angle between upper segment and line to target
		double cosAlpha = (L1 * L1 + rClamped * rClamped - L2 * L2) / (2.0 * L1 * rClamped);
		cosAlpha = Math.max(-1.0, Math.min(1.0, cosAlpha));
		double alpha = Math.acos(cosAlpha);

		// shoulder pitch is pitchToTarget - alpha
		double shoulderPitch = pitchToTarget - alpha;

		// Build local rotations (in shoulder-local space):
		// shoulderLocal = yaw around Y then pitch around X (local right)
		Quat shoulderLocalRot = Quat.yawPitchRoll(yaw, shoulderPitch, 0.0);

		// elbowLocalRot rotates lower relative to upper: bend around local right axis by elbowBend
		// we apply elbowBend around 'right' (local +X)
		Quat elbowLocalRot = Quat.fromAxisAngle(right, elbowBend);

		// compute world rotations by applying shoulder base world rotation
		Quat shoulderWorldRot = shoulderBaseWorldRot.mul(shoulderLocalRot);
		// elbow world rot = shoulderWorldRot * elbowLocalRot
		Quat elbowWorldRot = shoulderWorldRot.mul(elbowLocalRot);

		// compute elbow world position = shoulderPos + rotate(local forward * L1)
		// local forward (-Z) relative to shoulder local rotation:
		IKVec3 upperDirLocal = forward;
		IKVec3 upperEndWorldOffset = shoulderWorldRot.rotate(upperDirLocal);
		// scale by L1 (upperDirLocal is unit (0,0,-1)) - ensure length L1
		double len = upperEndWorldOffset.len();
		// Renormalizing removes drift from a slightly non-unit rotation, so the segment length is
		// exactly L1.
		upperEndWorldOffset = new IKVec3(upperEndWorldOffset.x / len * L1,
				upperEndWorldOffset.y / len * L1,
				upperEndWorldOffset.z / len * L1);
		IKVec3 elbowWorldPos = shoulderWorldPos.add(upperEndWorldOffset);

		// wrist world position = elbowWorldPos + rotate(elbowWorldRot, local forward * L2)
		IKVec3 forearmDirLocal = forward;
		IKVec3 forearmWorldOffset = elbowWorldRot.rotate(forearmDirLocal);
		len = forearmWorldOffset.len();
		forearmWorldOffset = new IKVec3(forearmWorldOffset.x / len * L2,
				forearmWorldOffset.y / len * L2,
				forearmWorldOffset.z / len * L2);
		IKVec3 wristWorldPos = elbowWorldPos.add(forearmWorldOffset);

		// The wrist lands on the target only when the target is reachable; otherwise it lands at
		// the clamped distance.
		return new IKResult(shoulderWorldRot, elbowWorldRot, elbowWorldPos, wristWorldPos);
	}

	@EventBusSubscriber
	private static class IK3DForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}
}

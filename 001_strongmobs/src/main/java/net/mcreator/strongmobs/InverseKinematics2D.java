package net.mcreator.strongmobs;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

/**
 * Planar two-link solver with the base at the origin; angles are in radians.
 */
public class InverseKinematics2D {

	private double segment1Length;
	private double segment2Length;

	public InverseKinematics2D(double l1, double l2) {
		this.segment1Length = l1;
		this.segment2Length = l2;
	}

	/**
	 * Elbow-positive solution: theta2 is 0 to pi and theta1 = alpha - beta.
	 */
	public double[] solveRight(double targetX, double targetY) {
		// Distance to target
		double distToTarget = Math.sqrt(targetX * targetX + targetY * targetY);

		// Check if the target is within reach
		if (distToTarget > segment1Length + segment2Length || distToTarget < Math.abs(segment1Length - segment2Length)) {
			// Return null if the target is out of reach
			return null;
		}

		// Inverse kinematics calculations
		double cosTheta2 = (distToTarget * distToTarget - segment1Length * segment1Length - segment2Length * segment2Length) / (2 * segment1Length * segment2Length);
		// No clamping is done, so rounding near full reach can push cosTheta2 past 1 and make acos
		// NaN.
		double theta2 = Math.acos(cosTheta2);

		double alpha = Math.atan2(targetY, targetX);
		double beta = Math.acos((segment1Length * segment1Length + distToTarget * distToTarget - segment2Length * segment2Length) / (2 * segment1Length * distToTarget));
		double theta1 = alpha - beta;

		// Return the joint angles (theta1, theta2) in radians
		return new double[]{theta1, theta2};
	}

	/**
	 * Mirror of solveRight: the elbow bends the other way, with theta2 negated and beta added.
	 */
	public double[] solveLeft(double targetX, double targetY) {
		// Distance to target
		double distToTarget = Math.sqrt(targetX * targetX + targetY * targetY);

		// Check if the target is within reach
		if (distToTarget > segment1Length + segment2Length || distToTarget < Math.abs(segment1Length - segment2Length)) {
			// Return null if the target is out of reach
			return null;
		}

		// Inverse kinematics calculations
		double cosTheta2 = (distToTarget * distToTarget - segment1Length * segment1Length - segment2Length * segment2Length) / (2 * segment1Length * segment2Length);
		// The negative sign selects the opposite elbow configuration.
		double theta2 = -Math.acos(cosTheta2);

		double alpha = Math.atan2(targetY, targetX);
		double beta = Math.acos((segment1Length * segment1Length + distToTarget * distToTarget - segment2Length * segment2Length) / (2 * segment1Length * distToTarget));
		double theta1 = alpha + beta;

		// Return the joint angles (theta1, theta2) in radians
		return new double[]{theta1, theta2};
	}

	@EventBusSubscriber
	private static class InverseKinematics2DForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}
}

package net.mcreator.strongmobs;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class TwoSegmentArmIK
{
    private double L1, L2;

    public TwoSegmentArmIK(double l1, double l2)
    {
        L1 = l1;
        L2 = l2;
    }

    /**
     * Returns {shoulderAngle, elbowAngle, baseRotation} in radians. It returns null when the
     * target lies outside the ring the two links can reach. Callers must check for null.
     */
    public double[] solve3D(Vector3D target)
    {
        double D1 = target.length();

        // Check if target is reachable
        if (D1 > (L1 + L2) || D1 < Math.abs(L1 - L2))
        {
            return null; // No valid solution
        }

        // Solve for the elbow angle
        double cosAlpha = (L1 * L1 + L2 * L2 - D1 * D1) / (2 * L1 * L2);
        // This is the law of cosines. With L1=L2=1 and D1=√2, cosAlpha=0, so the elbow angle is
        // π/2.
        double elbowAngle = Math.acos(cosAlpha);  // Elbow angle

        // Solve for the shoulder angle offset
        double cosBeta = (L1 * L1 + D1 * D1 - L2 * L2) / (2 * L1 * D1);
        // In the same case, cosBeta=(1+2-1)/(2√2)=1/√2, which gives an offset of -π/4.
        double shoulderAngleOffset = -Math.acos(cosBeta);  // Adjusting shoulder pitch

        // Solve for the base rotation (yaw)
        double baseRotation = Math.atan2(target.getY(), target.getX());

        // Correct the shoulder angle to angle towards the target
        double shoulderAngle = baseRotation + shoulderAngleOffset;

        return new double[] { shoulderAngle, elbowAngle, baseRotation };
    }

    @EventBusSubscriber
    private static class TwoSegmentArmIKForgeBusEvents
    {
        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event)
        {

        }
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void clientLoad (FMLClientSetupEvent event)
    {

    }
}

/*
 * Static geometry helpers: a two-link inverse kinematics solver, linear interpolation, and
 * conversions of an offset given in an entity's local frame to world coordinates by rotating it
 * with yaw (and pitch in 3D). None of the helpers keeps any state; each result depends only on its
 * arguments or on the entity's current position and rotation. The class listens on the mod event
 * bus, and common setup builds one instance. The client setup and server starting handlers are
 * empty.
 */
package net.mcreator.strongmobs;

import static java.lang.Math.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Strongcode
{
    /**
     * Mutable pair of doubles, used both for the IK angle pair and for world X/Z results.
     */
    public static class Vec2d
    {
        public double Dub1;
        public double Dub2;
        public Vec2d (double Dub1, double Dub2)
        {
            this.Dub1 = Dub1;
            this.Dub2 = Dub2;
        }
    }

    public static double pythem (double a, double b)
    {
        return Math.sqrt((a * a) + (b * b));
    }

    /**
     * Solves a planar arm with link lengths L1 and L2 reaching for (x, y) and returns (theta1,
     * theta2) in radians. For example, x=3, y=0 and L1=L2=3 give D=3, theta2=acos(-0.5)=2π/3 and
     * theta1=0-acos(0.5)=-π/3.
     */
    public static Vec2d IKSolve2 (double x, double y, double L1, double L2)
    {
        // The distance is clamped to [|L1-L2|, L1+L2], so a target out of reach gives a fully
        // stretched or fully folded arm instead of failing.
        var D = Math.max(Math.min(pythem(x, y), L1 + L2), abs(L1 - L2));
        var DPow2 = D * D;

        // The ratios are clamped to [-1, 1] so that floating-point drift cannot make acos return
        // NaN.
        var theta2 = acos(max(-1.0, min(1.0, (DPow2 - L1 * L1 - L2 * L2) / (2.0 * L1 * L2))));
        // The shoulder angle is the direction to the target minus the angle between that line and
        // the first link (law of cosines).
        var theta1 = atan2(y, x) - acos(max(-1.0, min(1.0, (DPow2 + L1 * L1 - L2 * L2) / (2.0 * D * L1))));
        return new Vec2d(theta1, theta2);
    }

    /**
     * t=0 returns a and t=1 returns z, and t is not clamped. For example, a=2, z=6, t=0.25 gives
     * 3.
     */
    public static float Lerp (float a, float z, float t)
    {
        return a + (z - a) * t;
    }

    public static double Lerp (double a, double z, double t)
    {
        return a + (z - a) * t;
    }

    /**
     * Rotates the local offset (x, z) by YRot in radians and adds the entity position. For
     * example, YRot=π/2, x=1, z=0 gives (entX, entZ+1). Every input is cast to float before the
     * arithmetic.
     */
    public static Vec2 Offset2D (double entX, double entZ, double YRot, double x,  double z)
    {
        float cosYRot = (float)cos(YRot);
        float sinYRot = (float)sin(YRot);
        return new Vec2((float)(entX) + (float)(x) * cosYRot - (float)(z) * sinYRot, (float)(entZ) + (float)(x) * sinYRot + (float)(z) * cosYRot);
    }

    public static Vec2 Offset2D (float entX, float entZ, float YRot, float x,  float z)
    {
        float cosYRot = (float)cos(YRot);
        float sinYRot = (float)sin(YRot);
        return new Vec2(entX + x * cosYRot - z * sinYRot, entZ + x * sinYRot + z * cosYRot);
    }

    public static Vec2 Offset2D (float entX, float entZ, double YRot, float x,  float z)
    {
        float cosYRot = (float)cos(YRot);
        float sinYRot = (float)sin(YRot);
        return new Vec2(entX + x * cosYRot - z * sinYRot, entZ + x * sinYRot + z * cosYRot);
    }

    /**
     * Same rotation as Offset2D, but it stays in double precision throughout.
     */
    public static Vec2d Offset2Dub (double entX, double entZ, double YRot, double x,  double z)
    {
        double cosYRot = cos(YRot);
        double sinYRot = sin(YRot);
        return new Vec2d(entX + x * cosYRot - z * sinYRot, entZ + x * sinYRot + z * cosYRot);
    }

    /**
     * entity.getYRot() is in degrees and is converted to radians before cos/sin.
     */
    public static Vec2d Offset2Dub (Entity entity, double x,  double z)
    {
        double cosYRot = cos(toRadians(entity.getYRot()));
        double sinYRot = sin(toRadians(entity.getYRot()));
        return new Vec2d(entity.getX() + x * cosYRot - z * sinYRot, entity.getZ() + x * sinYRot + z * cosYRot);
    }

    /**
     * The angles are in degrees. x moves along the facing direction (-cosX·sinY, -sinX,
     * cosX·cosY), z moves sideways in the horizontal plane, and y is added straight up. For
     * example, xRot=0, yRot=0, x=2 gives (entX, entY, entZ+2).
     */
    public static Vec3 Offset3D (double entX, double entY, double entZ, double xRot, double yRot, double x,  double y,  double z)
    {
        double cosXRot = cos(toRadians(xRot));
        double cosYRot = cos(toRadians(yRot));
        double sinXrot = sin(toRadians(xRot));
        double sinYRot = sin(toRadians(yRot));
        return new Vec3(entX + x * -cosXRot * sinYRot + z * cosYRot, entY + x * -sinXrot + y, entZ + x * cosXRot * cosYRot + z * sinYRot);
    }

    /**
     * Same as the coordinate overload, reading position, pitch and yaw from the entity.
     */
    public static Vec3 Offset3D (Entity thisEntity, double x,  double y,  double z)
    {
        double cosXRot = cos(toRadians(thisEntity.getXRot()));
        double cosYRot = cos(toRadians(thisEntity.getYRot()));
        double sinXrot = sin(toRadians(thisEntity.getXRot()));
        double sinYRot = sin(toRadians(thisEntity.getYRot()));
        return new Vec3(thisEntity.getX() + x * -cosXRot * sinYRot + z * cosYRot, thisEntity.getY() + x * -sinXrot + y, thisEntity.getZ() + x * cosXRot * cosYRot + z * sinYRot);
    }

    public Strongcode ()
    {

    }

    @EventBusSubscriber
    private static class StrongcodeForgeBusEvents
    {
        @SubscribeEvent
        public static void serverLoad (ServerStartingEvent event)
        {

        }
    }

    /**
     * Runs on common setup and builds an instance through the empty constructor.
     */
    @SubscribeEvent
    public static void init (FMLCommonSetupEvent event)
    {
        new Strongcode();
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void clientLoad (FMLClientSetupEvent event)
    {

    }
}

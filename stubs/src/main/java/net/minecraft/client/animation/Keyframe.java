// Stand-in for Minecraft's Keyframe: the value (x, y, z) a channel reaches at a time in seconds, and how it is reached.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}

// Stand-in for Minecraft's BlockAndTintGetter: a world as a block tint reads it.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}

// Stand-in for Minecraft's NBT tag: a value that a CompoundTag can hold.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}

// Stand-in for Minecraft's SavedData: world data written to NBT when saved.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

import java.util.function.Function;
import java.util.function.Supplier;

public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag tag);

	/** Marks the data for saving; the stand-in saves nothing to disk. */
	public void setDirty() {
	}

	public record Factory<T extends SavedData>(Supplier<T> constructor, Function<CompoundTag, T> deserializer) {
	}
}

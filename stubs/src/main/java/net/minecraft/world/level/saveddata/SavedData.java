// Stand-in for Minecraft's SavedData: world data written to NBT when saved.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

import java.util.function.Function;
import java.util.function.Supplier;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag save(CompoundTag tag);

	public void setDirty() {
		dirty = true;
	}

	public record Factory<T extends SavedData>(Supplier<T> constructor, Function<CompoundTag, T> deserializer) {
	}
}

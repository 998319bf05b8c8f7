// Stand-in for Minecraft's DimensionDataStorage: a world's saved data by name.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.saveddata.SavedData;

import java.util.LinkedHashMap;
import java.util.Map;

public class DimensionDataStorage {
	private final Map<String, SavedData> data = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		// Deserializer ignored; Minecraft loads existing saved data through it.
		return (T) data.computeIfAbsent(name, n -> factory.constructor().get());
	}

	public Map<String, SavedData> all() {
		return data;
	}
}

// Stand-in for Minecraft's SynchedEntityData: an entity's synced values, one per accessor id.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Map<Integer, Object> values;

	private SynchedEntityData(Map<Integer, Object> values) {
		this.values = values;
	}

	/** A new slot id for a class: one past the last id of the class or of its nearest superclass with ids. */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<?> type, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = type; c != null; c = c.getSuperclass())
			if (LAST_IDS.containsKey(c)) {
				id = LAST_IDS.get(c) + 1;
				break;
			}
		// Ids have no cap here; Minecraft throws once an id passes 254.
		LAST_IDS.put(type, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Data slot " + accessor.id() + " was not defined");
		return (T) values.get(accessor.id());
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		// Unlike Minecraft, no dirty mark or onSyncedDataUpdated call follows.
		values.put(accessor.id(), value);
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> type, EntityDataSerializer<T> serializer) { // defineId
		return defineId(type, serializer);
	}

	/** Forge's define: a slot added to the built data (from Entity.m_8097_). */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.id());
		values.put(accessor.id(), value);
	}

	public <T> T m_135370_(EntityDataAccessor<T> accessor) { // get
		return get(accessor);
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) { // set
		set(accessor, value);
	}

	public static class Builder {
		private final Map<Integer, Object> values = new HashMap<>();

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.containsKey(accessor.id()))
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id());
			values.put(accessor.id(), value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(values);
		}
	}
}

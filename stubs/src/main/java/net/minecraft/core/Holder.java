// Stand-in for Minecraft's Holder: a registry entry that is known by its key and answers its value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	/** The same entry: the same holder, or holders of the same value. */
	default boolean is(Holder<T> other) {
		return this == other || value() != null && value() == other.value();
	}

	/** An entry of a registry by key; its value is the registry's value for the key, once one is registered. */
	class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final ResourceKey<T> key;

		Reference(Registry<T> registry, ResourceKey<T> key) {
			this.registry = registry;
			this.key = key;
		}

		public ResourceKey<T> key() {
			return key;
		}

		public boolean is(ResourceKey<T> other) {
			return key == other;
		}

		@Override
		public T value() {
			// An unregistered key gives null here; Minecraft's reference throws while unbound.
			return registry.get(key.location());
		}

		@Override
		public String toString() {
			return "Reference{" + key.location() + "}";
		}
	}
}

// Stand-in for Minecraft's DataComponentType: the kind of a data component an item stack can carry.
package net.minecraft.core.component;

public final class DataComponentType<T> {
	private final String name;

	DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

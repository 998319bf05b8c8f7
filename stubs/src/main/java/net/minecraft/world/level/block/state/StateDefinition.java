// Stand-in for Minecraft's StateDefinition: the properties the states of a block have.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;

	private StateDefinition(List<Property<?>> properties) {
		this.properties = List.copyOf(properties);
	}

	public Collection<Property<?>> getProperties() {
		return properties;
	}

	/** The property of that name, or null. */
	public Property<?> getProperty(String name) {
		for (Property<?> property : properties)
			if (property.getName().equals(name))
				return property;
		return null;
	}

	/** What a block lists its properties into. */
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> add(Property<?>... added) {
			// Duplicate names are kept here, while Minecraft rejects them.
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(properties);
		}
	}
}

// Stand-in for Minecraft's AttributeSupplier: the attributes of an entity type, with their base values.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasAttribute(Attribute attribute) {
		return baseValues.containsKey(attribute);
	}

	/** A fresh instance of each attribute, at its base value. */
	Map<Attribute, AttributeInstance> createInstances() {
		Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
		baseValues.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
		return instances;
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public Builder() {
		}

		/** A builder holding what the supplier holds, to add to (how the loader's events extend a type's set). */
		public Builder(AttributeSupplier base) {
			baseValues.putAll(base.baseValues);
		}

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			baseValues.put(attribute.value(), value);
			return this;
		}

		/**
		 * The builder stays usable after build here; Minecraft's throws on a later add.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier(baseValues);
		}

		public Builder m_22268_(Attribute attribute, double value) { // add
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { // build
			return build();
		}
	}
}

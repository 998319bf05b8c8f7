// Stand-in for Minecraft's AttributeInstance: one attribute of an entity, a base value and modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public double m_22115_() { // getBaseValue
		return getBaseValue();
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * A modifier whose id is already applied replaces the old one here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public void addTransientModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}

	/**
	 * Recomputed on every call, where Minecraft caches the value.
	 */
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADDITION)
				value += modifier.amount();
		double total = value;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.MULTIPLY_BASE)
				total += value * modifier.amount();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				total *= 1 + modifier.amount();
		return attribute.sanitizeValue(total);
	}
}

// Stand-in for Minecraft's AttributeMap: the attribute instances of one living entity.
package net.minecraft.world.entity.ai.attributes;

import com.google.common.collect.Multimap;
import net.minecraft.core.Holder;

import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeMap(AttributeSupplier supplier) {
		this.instances = supplier.createInstances();
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute.value());
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute.value());
	}

	/** Puts the modifiers on the attributes this map has (what an item held or worn gives). */
	public void addTransientAttributeModifiers(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			if (instances.containsKey(attribute))
				instances.get(attribute).addTransientModifier(modifier);
		});
	}

	public void removeAttributeModifiers(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			if (instances.containsKey(attribute))
				instances.get(attribute).removeModifier(modifier.id());
		});
	}

	/** Takes the base values of the other map's client-synced attributes that this map has too (what the server sends a client). */
	public void assignSyncedBaseValues(AttributeMap other) {
		other.instances.forEach((attribute, instance) -> {
			if (attribute.isClientSyncable() && instances.containsKey(attribute))
				instances.get(attribute).setBaseValue(instance.getBaseValue());
		});
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value());
		return instance.getValue();
	}
}

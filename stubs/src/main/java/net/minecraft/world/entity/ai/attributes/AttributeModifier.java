// Stand-in for Minecraft's AttributeModifier: an amount added to an attribute, by id, with an operation.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final double amount;
	private final Operation operation;

	/**
	 * Drops the name, which Minecraft's keeps.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID id() {
		return id;
	}

	public double amount() {
		return amount;
	}

	public Operation operation() {
		return operation;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}

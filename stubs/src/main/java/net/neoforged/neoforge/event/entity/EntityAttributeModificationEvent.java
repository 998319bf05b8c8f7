// Stand-in for NeoForge's EntityAttributeModificationEvent: posted on the mod bus once the default attributes exist, so mods add attributes to types.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;

import java.util.List;
import java.util.function.BiConsumer;

public class EntityAttributeModificationEvent extends Event {
	private final List<EntityType<? extends LivingEntity>> types;
	private final BiConsumer<EntityType<? extends LivingEntity>, Holder<Attribute>> adder;

	/** types: every type that has default attributes; adder: gives a type an attribute at its default value. */
	public EntityAttributeModificationEvent(List<EntityType<? extends LivingEntity>> types, BiConsumer<EntityType<? extends LivingEntity>, Holder<Attribute>> adder) {
		this.types = types;
		this.adder = adder;
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return types;
	}

	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) {
		adder.accept(type, attribute);
	}
}

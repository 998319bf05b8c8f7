// Stand-in for Minecraft's DefaultAttributes: the attribute set of each living entity type.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// Only the player has a set here; Minecraft's covers every vanilla living type.
		SUPPLIERS.put(EntityType.PLAYER, LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).build());
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Every type that has an attribute set (the loader's attribute modification event). */
	@SuppressWarnings("unchecked")
	public static List<EntityType<? extends LivingEntity>> types() {
		return SUPPLIERS.keySet().stream().<EntityType<? extends LivingEntity>>map(type -> (EntityType<? extends LivingEntity>) type).toList();
	}

	/** Sets a type's attribute set (the loader's attribute creation and modification events). */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}

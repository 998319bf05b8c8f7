// Stand-in for Minecraft's Attributes: the game's own attributes, registered by id.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0, 0, 30);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2, 0, 2048);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("attack_knockback", 0, 0, 5);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32, 0, 2048);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0, 0, 1);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20, 1, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7, 0, 1024);
	public static final Holder<Attribute> STEP_HEIGHT = register("step_height", 0.6, 0, 10);
	public static final Attribute f_22281_ = ATTACK_DAMAGE.value(); // ATTACK_DAMAGE
	public static final Attribute f_22276_ = MAX_HEALTH.value(); // MAX_HEALTH
	public static final Attribute f_22277_ = FOLLOW_RANGE.value(); // FOLLOW_RANGE
	public static final Attribute f_22279_ = MOVEMENT_SPEED.value(); // MOVEMENT_SPEED
	public static final Attribute f_22284_ = ARMOR.value(); // ARMOR
	public static final Attribute f_22283_ = register("attack_speed", 4, 0, 1024).value(); // ATTACK_SPEED

	/**
	 * None of these is marked syncable, so isClientSyncable is false for all of them, where
	 * Minecraft marks several, such as max_health and movement_speed, as synced.
	 */
	private static Holder<Attribute> register(String name, double defaultValue, double min, double max) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Registry<Attribute> registry = Registry.of(Registries.ATTRIBUTE);
		registry.put(id, new RangedAttribute("attribute.name.generic." + name, defaultValue, min, max));
		return registry.getOrThrow(ResourceKey.create(Registries.ATTRIBUTE, id));
	}
}

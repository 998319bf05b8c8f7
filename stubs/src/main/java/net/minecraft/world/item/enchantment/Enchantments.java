// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names, by key (Mojang names) and as
// registered values (SRG names).
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> PROTECTION = key("protection");
	public static final ResourceKey<Enchantment> FIRE_PROTECTION = key("fire_protection");
	public static final ResourceKey<Enchantment> BLAST_PROTECTION = key("blast_protection");
	public static final ResourceKey<Enchantment> PROJECTILE_PROTECTION = key("projectile_protection");
	public static final Enchantment f_44965_ = register(PROTECTION); // PROTECTION
	public static final Enchantment f_44966_ = register(FIRE_PROTECTION); // FIRE_PROTECTION
	public static final Enchantment f_44968_ = register(BLAST_PROTECTION); // BLAST_PROTECTION
	public static final Enchantment f_44969_ = register(PROJECTILE_PROTECTION); // PROJECTILE_PROTECTION
	public static final Enchantment f_44984_ = register(key("efficiency")); // EFFICIENCY

	private static ResourceKey<Enchantment> key(String id) {
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(id));
	}

	/**
	 * Registers a bare Enchantment; in the game, protection and efficiency are subclasses carrying
	 * their rarity, slots and maximum level.
	 */
	private static Enchantment register(ResourceKey<Enchantment> key) {
		return Registry.register(Registry.of(Registries.ENCHANTMENT), key.location(), new Enchantment());
	}
}

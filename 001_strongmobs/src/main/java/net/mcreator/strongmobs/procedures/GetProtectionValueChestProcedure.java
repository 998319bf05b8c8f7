/*
 * Returns the summed levels of Protection, Projectile Protection, Blast Protection and Fire
 * Protection on the item in an entity's chest slot. Each level comes from the world's enchantment
 * registry lookup, and the levels are added to a total that starts at 0.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GetProtectionValueChestProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		double Enchant = 0;
		ItemStack Armor = ItemStack.EMPTY;
		// A copy of the chest stack is read; a non-living entity gets an empty stack, whose levels
		// are all 0, so the result is 0 as for a null entity.
		Armor = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy();
		// The zero-level tests only skip additions of 0, and each factor of 1 leaves the level
		// unchanged, so every enchantment counts at its plain level.
		if (Armor.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION)) != 0) {
			Enchant = Enchant + Armor.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION))
					* 1;
		}
		if (Armor.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION)) != 0) {
			Enchant = Enchant
					+ Armor.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION)) * 1;
		}
		if (Armor.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION)) != 0) {
			Enchant = Enchant
					+ Armor.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION)) * 1;
		}
		if (Armor.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION)) != 0) {
			Enchant = Enchant
					+ Armor.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION)) * 1;
		}
		return Enchant;
	}
}

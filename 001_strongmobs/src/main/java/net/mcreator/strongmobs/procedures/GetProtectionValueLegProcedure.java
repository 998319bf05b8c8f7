/*
 * Adds up the levels of four protection enchantments (general, projectile, blast and fire) on the
 * item in an entity's legs slot and returns the total as a double. A null entity returns 0. A
 * non-living entity is read as an empty stack, which also gives 0.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GetProtectionValueLegProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		ItemStack Armor = ItemStack.EMPTY;
		double Enchant = 0;
		// The slot item is copied before it is read, so the enchantment lookups below work on a
		// snapshot rather than on the stack the entity is wearing.
		Armor = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy();
		// Each enchantment is looked up in the world's registry access. The non-zero check only
		// skips adding zero, so the result is the plain sum: Projectile Protection 3 plus Blast
		// Protection 1 gives 4.
		if (Armor.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION)) != 0) {
			Enchant = Enchant + (double) Armor.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION));
		}
		if (Armor.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION)) != 0) {
			Enchant = Enchant + (double) Armor.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION));
		}
		if (Armor.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION)) != 0) {
			Enchant = Enchant + (double) Armor.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION));
		}
		if (Armor.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION)) != 0) {
			Enchant = Enchant + (double) Armor.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION));
		}
		return Enchant;
	}
}

/*
 * Sums, for the LEGS slot of a living entity, the EnchantmentHelper.m_44843_ values of
 * Enchantments.f_44965_, f_44969_, f_44968_ and f_44966_. GemArmorHelmetTickEventProcedure
 * subtracts this sum, along with the FEET, CHEST and HEAD versions, from the hurt amount.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class GetProtectionValueOfArmor1Procedure {
	public static double execute(Entity entity) {
		// A null entity yields 0, so it adds nothing to the reduction.
		if (entity == null)
			return 0;
		ItemStack Armor = ItemStack.f_41583_;
		double Enchant = 0;
		Armor = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		// Each guard skips only a zero, leaving a plain sum; values 0, 3, 0 and 1 return 4.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, Armor) != 0) {
			Enchant += (double) EnchantmentHelper.m_44843_(Enchantments.f_44965_, Armor);
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, Armor) != 0) {
			Enchant += (double) EnchantmentHelper.m_44843_(Enchantments.f_44969_, Armor);
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, Armor) != 0) {
			Enchant += (double) EnchantmentHelper.m_44843_(Enchantments.f_44968_, Armor);
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, Armor) != 0) {
			Enchant += (double) EnchantmentHelper.m_44843_(Enchantments.f_44966_, Armor);
		}
		return Enchant;
	}
}

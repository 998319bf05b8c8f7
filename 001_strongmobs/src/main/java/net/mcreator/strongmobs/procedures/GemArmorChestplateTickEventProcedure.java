/*
 * Keeps the STRONG_PROTECTION_CHESTPLATE attribute in step with the chest slot. It is 20 plus a
 * quarter of the Protection level while a gem armor chestplate is worn, and 0 after it is removed.
 * GemArmorProtectionProcedure subtracts this value from each incoming hit.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.StrongmobsMod;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.mcreator.strongmobs.init.StrongmobsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GemArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check is a lambda given to queueServerWork with 10, so the chest slot is read when
		// that queued work runs rather than during this call.
		StrongmobsMod.queueServerWork(10, () -> {
			// For a non-living entity the empty stack never matches, and the guarded write in the
			// else branch does nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.getItem() == StrongmobsModItems.GEM_ARMOR_CHESTPLATE.get()) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.STRONG_PROTECTION_CHESTPLATE)) {
					// A chestplate with Protection II gives 20 + 0.25 × 2 = 20.5.
					_entity.getAttribute(StrongmobsModAttributes.STRONG_PROTECTION_CHESTPLATE).setBaseValue(
							20 + 0.25
									* (entity instanceof LivingEntity _livEnt
											? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
											: ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION)));
				}
			} else {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.STRONG_PROTECTION_CHESTPLATE)) {
					_entity.getAttribute(StrongmobsModAttributes.STRONG_PROTECTION_CHESTPLATE).setBaseValue(0);
				}
			}
		});
	}
}

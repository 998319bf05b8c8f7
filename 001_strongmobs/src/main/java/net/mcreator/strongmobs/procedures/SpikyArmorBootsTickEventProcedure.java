/*
 * Queues, through StrongmobsMod.queueServerWork with a delay of 10, a check of the entity's feet
 * slot. If spiky armor boots are worn, the STRONG_PROTECTION_BOOTS base value becomes 4 plus 0.25
 * per Protection level on those boots; otherwise it becomes 0. Entities without that attribute are
 * left unchanged.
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

public class SpikyArmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		StrongmobsMod.queueServerWork(10, () -> {
			// The slot is read when the task runs, not when it is queued, so boots removed during
			// the delay count as absent.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == StrongmobsModItems.SPIKY_ARMOR_BOOTS.get()) {
				// Protection IV gives 4 + 0.25 × 4 = 5; unenchanted boots give 4.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(StrongmobsModAttributes.STRONG_PROTECTION_BOOTS))
					_livingEntity.getAttribute(StrongmobsModAttributes.STRONG_PROTECTION_BOOTS).setBaseValue(4
							+ 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION)));
			} else {
				if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(StrongmobsModAttributes.STRONG_PROTECTION_BOOTS))
					_livingEntity2.getAttribute(StrongmobsModAttributes.STRONG_PROTECTION_BOOTS).setBaseValue(0);
			}
		});
	}
}

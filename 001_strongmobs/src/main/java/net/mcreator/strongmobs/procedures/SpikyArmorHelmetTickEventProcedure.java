/*
 * Keeps the head-slot protection attribute in step with the equipped helmet. After a queued delay
 * it writes a value based on the spiky helmet and its Protection level, or zero when another item
 * or nothing is worn.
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

public class SpikyArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The helmet check runs when the queued task fires, not at call time. Repeated calls each
		// queue a separate task.
		StrongmobsMod.queueServerWork(10, () -> {
			if ((entity instanceof LivingEntity _entity ? _entity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == StrongmobsModItems.SPIKY_ARMOR_HELMET.get()) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(StrongmobsModAttributes.STRONG_PROTECTION_HELMET)) {
					// The helmet starts one point lower than the chestplate: 3 plus 0.25 per
					// Protection level, so Protection IV gives 3 + 1 = 4.
					_livingEntity.getAttribute(StrongmobsModAttributes.STRONG_PROTECTION_HELMET).setBaseValue(3 + 0.25 * (entity instanceof LivingEntity _armorEntity ? _armorEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION)));
				}
			} else {
				// The value is cleared only for entities that actually carry the attribute.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(StrongmobsModAttributes.STRONG_PROTECTION_HELMET)) {
					_livingEntity.getAttribute(StrongmobsModAttributes.STRONG_PROTECTION_HELMET).setBaseValue(0);
				}
			}
		});
	}
}

/*
 * Keeps the STRONG_PROTECTION_BOOTS attribute in step with the feet slot. It is 20 plus a quarter
 * of the Protection level while gem armor boots are worn, and 0 otherwise.
 * GemArmorProtectionProcedure subtracts this value from incoming damage.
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

public class GemArmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The slot is read inside the lambda handed to queueServerWork with 10, so the value
		// reflects the boots worn when that queued work runs; entity and world are captured for
		// it.
		StrongmobsMod.queueServerWork(10, () -> {
			// A non-living entity yields an empty stack, which never matches, and the else
			// branch's guard then skips it too.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == StrongmobsModItems.GEM_ARMOR_BOOTS.get()) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.STRONG_PROTECTION_BOOTS)) {
					// Gem boots with Protection IV give 20 + 0.25 × 4 = 21; unenchanted ones give
					// 20.
					_entity.getAttribute(StrongmobsModAttributes.STRONG_PROTECTION_BOOTS).setBaseValue(
							20 + 0.25
									* (entity instanceof LivingEntity _livEnt
											? _livEnt.getItemBySlot(EquipmentSlot.FEET)
											: ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION)));
				}
			} else {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.STRONG_PROTECTION_BOOTS)) {
					_entity.getAttribute(StrongmobsModAttributes.STRONG_PROTECTION_BOOTS).setBaseValue(0);
				}
			}
		});
	}
}

/*
 * Keeps the STRONG_PROTECTION_LEGS attribute in step with the legs slot. It is 20 plus a quarter
 * of the Protection level while gem armor leggings are worn, and 0 otherwise.
 * GemArmorProtectionProcedure adds it to the reduction applied to incoming damage.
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

public class GemArmorLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The legs slot is read in the lambda handed to queueServerWork with 10, so the value
		// follows the leggings worn when that queued work runs.
		StrongmobsMod.queueServerWork(10, () -> {
			// A non-living entity yields an empty stack that never matches, and the guarded reset
			// below then skips it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == StrongmobsModItems.GEM_ARMOR_LEGGINGS.get()) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.STRONG_PROTECTION_LEGS)) {
					_entity.getAttribute(StrongmobsModAttributes.STRONG_PROTECTION_LEGS).setBaseValue(
							20 + 0.25
									* (entity instanceof LivingEntity _livEnt
											? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
											: ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION)));
				}
			} else {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.STRONG_PROTECTION_LEGS)) {
					_entity.getAttribute(StrongmobsModAttributes.STRONG_PROTECTION_LEGS).setBaseValue(0);
				}
			}
		});
	}
}

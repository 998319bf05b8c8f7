/*
 * Reworks damage for a living entity wearing all four GEM_ARMOR pieces. On each Forge
 * LivingHurtEvent it subtracts m_21230_ plus the four GetProtectionValueOfArmor sums from the hurt
 * amount. It lowers health through m_21153_ by any positive remainder and then cancels the event.
 * Entities missing any piece are left untouched.
 */
package net.mcreator.strongmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.init.StrongmobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GemArmorHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Only events with a non-null entity reach the damage logic.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry without an event: the same damage math runs, but nothing is canceled.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		double Damage = 0;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == StrongmobsModItems.GEM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == StrongmobsModItems.GEM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == StrongmobsModItems.GEM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == StrongmobsModItems.GEM_ARMOR_BOOTS.get()) {
			// Example: amount 10, m_21230_ 4 and enchantment sums of 1, 2, 0 and 0 give Damage 3;
			// with m_21223_ at 20, health is set to 17.
			Damage = amount - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) + (GetProtectionValueOfArmor0Procedure.execute(entity) + GetProtectionValueOfArmor1Procedure.execute(entity)
					+ GetProtectionValueOfArmor2Procedure.execute(entity) + GetProtectionValueOfArmor3Procedure.execute(entity)));
			if (0 < Damage) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) - Damage));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) - (float) (00));
			}
			// For a full set the event is canceled even when Damage is zero or negative.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}

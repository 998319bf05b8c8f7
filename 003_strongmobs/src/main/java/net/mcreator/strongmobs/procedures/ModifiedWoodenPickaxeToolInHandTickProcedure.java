/*
 * While the entity's m_21205_ stack holds the same Item as itemstack, applies MobEffects.f_19598_
 * for 5 with the shown flag true. This happens only when the entity's level m_5776_ is false.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ModifiedWoodenPickaxeToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// The amplifier is 5 plus 5 times itemstack's Enchantments.f_44984_ value: a value of
			// 2 gives 15, and 0 gives 5.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 5 + 5 * EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack), false, true));
		}
	}
}

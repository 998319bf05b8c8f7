/*
 * Lowers each incoming hit on an entity by the sum of its four STRONG_PROTECTION_* base values.
 * The gem armor tick procedures set each of those values to 0 or to 20 plus a quarter of the
 * piece's Protection level. Only the event path changes any damage.
 */
package net.mcreator.strongmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class GemArmorProtectionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The event is passed along so that execute can rewrite its amount in place.
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		// With a null event the instanceof test below fails, so calling this overload changes
		// nothing.
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		ItemStack Armor = ItemStack.EMPTY;
		double Enchant = 0;
		double Damage = 0;
		// An attribute the entity lacks counts as 0. For example, helmet 21 and boots 20 with the
		// other two pieces at 0 turn a 50-point hit into 50 − 41 = 9, cast to float before it is
		// set.
		if (event instanceof LivingIncomingDamageEvent _evt)
			_evt.setAmount((float) (amount - ((entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.STRONG_PROTECTION_HELMET)
					? _entity.getAttribute(StrongmobsModAttributes.STRONG_PROTECTION_HELMET).getBaseValue()
					: 0)
					+ (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.STRONG_PROTECTION_CHESTPLATE)
							? _entity.getAttribute(StrongmobsModAttributes.STRONG_PROTECTION_CHESTPLATE).getBaseValue()
							: 0)
					+ (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.STRONG_PROTECTION_LEGS)
							? _entity.getAttribute(StrongmobsModAttributes.STRONG_PROTECTION_LEGS).getBaseValue()
							: 0)
					+ (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(StrongmobsModAttributes.STRONG_PROTECTION_BOOTS)
							? _entity.getAttribute(StrongmobsModAttributes.STRONG_PROTECTION_BOOTS).getBaseValue()
							: 0))));
	}
}

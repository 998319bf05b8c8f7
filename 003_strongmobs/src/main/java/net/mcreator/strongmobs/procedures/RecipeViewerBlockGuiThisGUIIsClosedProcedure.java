/*
 * When a ServerPlayer's f_36096_ is a Supplier whose get() returns a Map, this walks keys 0
 * through 7 of that map in order. It hands ItemStack.f_41583_ to each Slot's m_5852_ and calls
 * m_38946_ on f_36096_ after each one. Any other entity, or an f_36096_ without that Supplier
 * shape, is left untouched.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RecipeViewerBlockGuiThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every block repeats the same type tests and calls get() again for its own key. A null
		// under key N makes the m_5852_ call throw, and a value that isn't a Slot makes the cast
		// fail.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots_current0) {
			((Slot) _slots_current0.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ runs after each slot, eight times in all, not once after the loop's last
			// slot.
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1
				&& _current1.get() instanceof Map _slots_current1) {
			((Slot) _slots_current1.get(1)).m_5852_(ItemStack.f_41583_);
			_plr1.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
				&& _current2.get() instanceof Map _slots_current2) {
			((Slot) _slots_current2.get(2)).m_5852_(ItemStack.f_41583_);
			_plr2.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3
				&& _current3.get() instanceof Map _slots_current3) {
			((Slot) _slots_current3.get(3)).m_5852_(ItemStack.f_41583_);
			_plr3.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
				&& _current4.get() instanceof Map _slots_current4) {
			((Slot) _slots_current4.get(4)).m_5852_(ItemStack.f_41583_);
			_plr4.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5
				&& _current5.get() instanceof Map _slots_current5) {
			((Slot) _slots_current5.get(5)).m_5852_(ItemStack.f_41583_);
			_plr5.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current6
				&& _current6.get() instanceof Map _slots_current6) {
			((Slot) _slots_current6.get(6)).m_5852_(ItemStack.f_41583_);
			_plr6.f_36096_.m_38946_();
		}
		// Key 7 is the last one handled; entries with higher keys in the map are left as they are.
		if (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current7
				&& _current7.get() instanceof Map _slots_current7) {
			((Slot) _slots_current7.get(7)).m_5852_(ItemStack.f_41583_);
			_plr7.f_36096_.m_38946_();
		}
	}
}

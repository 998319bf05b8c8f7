// Stand-in for Minecraft's EquipmentSlot: where a living entity holds or wears an item, with its index among
// the hands or among the armour slots (feet 0 up to head 3).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() { // getIndex
		return index;
	}
}

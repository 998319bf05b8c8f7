// Stand-in for Minecraft's ItemStack: an item with a count, damage, enchantments and data components.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public static final ItemStack f_41583_ = EMPTY; // EMPTY
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item == null || count <= 0 ? Items.AIR : item;
	}

	public Item m_41720_() { // getItem
		return getItem();
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void m_41764_(int count) { // setCount
		setCount(count);
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public boolean isDamageableItem() {
		// Unlike the game, this ignores unbreakability, so an unbreakable stack still counts as
		// damageable here.
		return getItem().getMaxDamage() > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	/** Sets the damage; a stack worn down to its maximum damage breaks (is used up). */
	public void setDamageValue(int damage) {
		// The game's setDamageValue never shrinks the stack; there, breaking happens in
		// hurtAndBreak.
		this.damage = Math.max(0, damage);
		if (isDamageableItem() && this.damage >= getItem().getMaxDamage())
			shrink(1);
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		copy.components.putAll(components);
		return copy;
	}

	public void enchant(Enchantment enchantment, int level) {
		enchantments.merge(enchantment, level, Math::max);
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return getEnchantmentLevel(enchantment.value());
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		// Gives only components set on this stack, so the item's default components read as null
		// here, unlike the game.
		return (T) components.get(type);
	}

	public <T> void set(DataComponentType<? super T> type, T value) {
		if (value == null)
			components.remove(type);
		else
			components.put(type, value);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem() + (damage > 0 ? " damage " + damage : "") + (enchantments.isEmpty() ? "" : " " + enchantments)
				+ (components.isEmpty() ? "" : " " + components);
	}
}

// Stand-in for Minecraft's Item: a kind of item with its properties, and the hooks the game calls on use, tick and hit.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public class Item implements ItemLike {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Vanilla uses fixed literal ids, so these name-derived ids match only within this stub.
	 */
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("item attack damage".getBytes()); // id of the base attack damage modifier
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("item attack speed".getBytes()); // id of the base attack speed modifier
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean fireResistant;
	private final FoodProperties food;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
		this.food = properties.food;
		if (properties.tab != null)
			properties.tab.add(this);
	}

	/** The item of a block: its block item (a vanilla block's comes from the item registry), made when it has none yet. */
	public static Item byBlock(Block block) {
		ResourceLocation id = Registry.of(Registries.BLOCK).getKey(block);
		if (!BY_BLOCK.containsKey(block) && id != null)
			Registry.of(Registries.ITEM).get(id);
		Item item = BY_BLOCK.get(block);
		// A block without an item gets a new block item here, where vanilla gives air.
		return item != null ? item : new BlockItem(block, new Properties());
	}

	/** The item registry's maker of a vanilla item: a block item where a block has the id, else a plain item. */
	public static Item makeVanilla(ResourceLocation id) {
		Block block = Registry.of(Registries.BLOCK).get(id);
		return block != null && !BY_BLOCK.containsKey(block) ? new BlockItem(block, new Properties()) : new Item(new Properties());
	}

	static void putBlockItem(Block block, Item item) {
		BY_BLOCK.put(block, item);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** Right-click with the item: food starts being eaten (finished by finishUsingItem); anything else passes. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return m_7203_(level, player, hand).m_19089_();
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
		return new InteractionResultHolder<>(food != null ? InteractionResult.CONSUME : InteractionResult.PASS, player.getItemInHand(hand));
	}

	/** The end of using the item: food is eaten, taking one from the stack unless the player builds instantly. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof Player player) {
				player.getFoodData().eat(food);
				if (!player.getAbilities().instabuild)
					stack.shrink(1);
			} else {
				stack.shrink(1);
			}
		}
		return stack;
	}

	/** Called each tick for a stack in an entity's inventory. */
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		m_6883_(stack, level, entity, slot, selected);
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { // inventoryTick
	}

	/** Forge's worn tick: each tick for a stack in one of the player's armour slots. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** Forge's hook giving the client extensions of the item (such as its own renderer); none in the base. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** After the attacker hit the target with this stack; a damageable stack wears by one. */
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return m_7579_(stack, target, attacker);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hurtEnemy
		// Every damageable item wears here, while vanilla's base item returns false without wear.
		if (stack.isDamageableItem())
			stack.setDamageValue(stack.getDamageValue() + 1);
		return true;
	}

	public boolean isFoil(ItemStack stack) {
		return m_5812_(stack);
	}

	public boolean m_5812_(ItemStack stack) { // isFoil
		return stack.isEnchanted();
	}

	public int m_6473_() { // getEnchantmentValue
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) { // getDestroySpeed
		return 1.0F;
	}

	public boolean m_8096_(BlockState state) { // isCorrectToolForDrops
		return false;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { // getDefaultAttributeModifiers
		return ImmutableMultimap.of();
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { // appendHoverText
	}

	/** Forge's armour texture hook; null means the material's own texture. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		ResourceLocation id = Registry.of(Registries.ITEM).getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties food;
		CreativeModeTab tab;

		public Properties stacksTo(int size) {
			this.maxStackSize = size;
			return this;
		}

		Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41487_(int size) { // stacksTo
			return stacksTo(size);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41497_(Rarity rarity) { // rarity
			return rarity(rarity);
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41486_() { // fireResistant
			return fireResistant();
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41489_(FoodProperties food) { // food
			return food(food);
		}

		public Properties m_41491_(CreativeModeTab tab) { // tab
			this.tab = tab;
			return this;
		}
	}
}

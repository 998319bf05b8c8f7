// Stand-in for Minecraft's Player: a living entity with an account profile, an inventory (which also holds what it
// wears and holds), abilities, food, and the menu it has open.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public AbstractContainerMenu f_36096_ = inventoryMenu; // containerMenu
	private int lastContainerId;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.gameProfile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name);
	}

	public String getScoreboardName() {
		return gameProfile.getName();
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		if (!level().isClientSide)
			for (Entity entity : level().getEntitiesOfClass(Entity.class, getBoundingBox(), e -> e != this))
				entity.playerTouch(this);
	}

	/** Opens the provider's menu; it stays open until closeContainer. */
	public void openMenu(MenuProvider provider) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		lastContainerId = lastContainerId % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(lastContainerId, inventory, this);
		if (menu != null)
			containerMenu = f_36096_ = menu;
	}

	/** NeoForge's form: opens the menu of a block at the position (the position goes to the client's menu). */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		// This stub drops the position and opens the provider as the one-argument form does,
		// whereas NeoForge writes the position into the data sent to the client's menu.
		openMenu(provider);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = f_36096_ = inventoryMenu;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.getItem(inventorySlot(slot));
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setItem(inventorySlot(slot), stack);
	}

	private int inventorySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.selected;
			case OFFHAND -> Inventory.OFFHAND;
			case FEET -> Inventory.ARMOR_START;
			case LEGS -> Inventory.ARMOR_START + 1;
			case CHEST -> Inventory.ARMOR_START + 2;
			case HEAD -> Inventory.ARMOR_START + 3;
			// This stub throws for any other slot, whereas Minecraft's Player gives an empty stack
			// for a slot it does not keep.
			default -> throw new IllegalArgumentException("A player has no " + slot + " slot");
		};
	}
}

/*
 * Eight-slot inventory block entity of the brewing table; the slots hold plain item stacks, and
 * every face and player has unrestricted access to all of them.
 */
package net.mcreator.strongmobs.block.entity;

import java.util.stream.IntStream;

import net.mcreator.strongmobs.init.StrongmobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShinyBrewingTableBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The list length is fixed at eight; slots are never null, with ItemStack.EMPTY marking an
	 * empty one.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(8, ItemStack.EMPTY);

	public ShinyBrewingTableBlockEntity(BlockPos position, BlockState state) {
		super(StrongmobsModBlockEntities.SHINY_BREWING_TABLE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		// Indexes outside 0 to 7 throw IndexOutOfBoundsException.
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores the given stack object in the slot; passing null throws because the list forbids
		// it.
		stacks.set(slot, stack);
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return ContainerHelper.removeItem(this.stacks, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Hands back the slot's whole stack and blanks the slot with ItemStack.EMPTY.
		return ContainerHelper.takeItem(this.stacks, slot);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		this.stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The same array of indices 0 to 7 is built for every side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}

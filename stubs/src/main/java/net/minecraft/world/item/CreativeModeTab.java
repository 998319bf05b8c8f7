// Stand-in for Minecraft's CreativeModeTab: a tab of the creative inventory, with its title and items.
// A NeoForge tab lists what its display generator accepts; a Forge tab lists the items made with it.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class CreativeModeTab {
	private final Component title;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private boolean generated;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	/** A Forge item made with this tab in its properties joins it. */
	void add(Item item) {
		displayItems.add(new ItemStack(item));
	}

	/** The tab's items; a NeoForge tab's generator runs on the first call (once the items exist). */
	public List<ItemStack> getDisplayItems() {
		if (!generated && generator != null) {
			generated = true;
			generator.accept(new ItemDisplayParameters(), item -> displayItems.add(new ItemStack(item)));
		}
		return displayItems;
	}

	public static class Builder {
		private Component title = Component.literal("");
		private DisplayItemsGenerator generator;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		/**
		 * The icon is dropped here, while vanilla keeps it to draw on the tab.
		 */
		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/** What the game passes to a display generator; the mod reads nothing of it. */
	public static class ItemDisplayParameters {
	}

	public interface Output {
		void accept(ItemLike item);
	}
}

/*
 * Defines an abstract armor item built on an anonymous armor material, plus four subclasses for
 * head, chest, legs and feet. Each subclass picks its texture layer and, on each armor tick, runs
 * its own slot's procedure with the world and the wearer. The material's two per-slot tables are
 * indexed by slot.m_20749_(), so their entry order has to follow that index.
 */
package net.mcreator.strongmobs.item;

import net.mcreator.strongmobs.init.StrongmobsModItems;
import net.mcreator.strongmobs.init.StrongmobsModTabs;
import net.mcreator.strongmobs.procedures.SpikyArmorBootsTickEventProcedure;
import net.mcreator.strongmobs.procedures.SpikyArmorChestplateTickEventProcedure;
import net.mcreator.strongmobs.procedures.SpikyArmorHelmetTickEventProcedure;
import net.mcreator.strongmobs.procedures.SpikyArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shaped like GemArmorItem; each worn piece runs its slot's tick procedure, which sets that slot's protection value.
 */
public abstract class SpikyArmorItem extends ArmorItem {
	public SpikyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at the slot's index and multiplies it by 25; index 0 gives 13 *
				// 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above with no multiplier; index 1 gives 5 and index 3
				// gives 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so the default minecraft namespace
				// applies.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh one-item stack of cactus thorn on every call.
				return Ingredient.m_43927_(new ItemStack(StrongmobsModItems.CACTUS_THORN.get()));
			}

			@Override
			public String m_6082_() {
				return "spiky_armor";
			}

			@Override
			public float m_6651_() {
				// This and the next method both return 0.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpikyArmorItem {
		public Helmet() {
			// m_41491_ receives the mod's TAB_STRONG_MOBS; the chestplate, leggings and boots pass
			// the same tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all use layer 1.
			return "strongmobs:textures/models/armor/spikyarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick while worn; the helmet procedure gets the world and the
			// player but not the stack.
			SpikyArmorHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends SpikyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strongmobs:textures/models/armor/spikyarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate procedure gets the world and the wearer.
			SpikyArmorChestplateTickEventProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends SpikyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece on layer 2.
			return "strongmobs:textures/models/armor/spikyarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings procedure gets the world and the wearer.
			SpikyArmorLeggingsTickEventProcedure.execute(world, entity);
		}
	}

	public static class Boots extends SpikyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strongmobs:textures/models/armor/spikyarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots procedure gets the world and the wearer.
			SpikyArmorBootsTickEventProcedure.execute(world, entity);
		}
	}
}

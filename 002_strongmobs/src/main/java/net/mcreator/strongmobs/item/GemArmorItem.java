/*
 * Defines an armor base class whose material is an anonymous ArmorMaterial built inline, plus four
 * subclasses that each fix one EquipmentSlot and one texture path. Every subclass passes the same
 * properties chain, including TAB_STRONG_MOBS, so StrongmobsModTabs.load() must run before any
 * piece is made. A new material object is created for each constructed piece, yet all of them
 * return identical values. The pieces differ only in slot and texture.
 */
package net.mcreator.strongmobs.item;

import net.mcreator.strongmobs.init.StrongmobsModItems;
import net.mcreator.strongmobs.init.StrongmobsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GemArmorItem extends ArmorItem {
	public GemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A new array is indexed by slot.m_20749_(), and any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException; the chosen entry is multiplied by 148, so index
				// 2 gives 16 * 148 = 2368.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 148;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same four-entry indexing, with no multiplier: index 2 returns 30 and index 0
				// returns 8.
				return new int[] { 8, 25, 30, 10 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge registry each time this method is
				// called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// SKY_GEM is resolved only when this method is called, not when the material is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(StrongmobsModItems.SKY_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "gem_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strongmobs:textures/models/armor/gemarmor_layer_1.png";
		}
	}

	public static class Chestplate extends GemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strongmobs:textures/models/armor/gemarmor_layer_1.png";
		}
	}

	public static class Leggings extends GemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strongmobs:textures/models/armor/gemarmor_layer_2.png";
		}
	}

	public static class Boots extends GemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strongmobs:textures/models/armor/gemarmor_layer_1.png";
		}
	}
}

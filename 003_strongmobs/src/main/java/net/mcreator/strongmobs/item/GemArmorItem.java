/*
 * Defines one armor material, built anew as an anonymous class in each constructor call, and four
 * slot subclasses that share its values. Each subclass fixes its slot, picks its texture file and
 * forwards every armor tick to its own procedure with the world and wearing player. Three pieces
 * use the layer 1 texture and the leggings use layer 2. The per-slot numbers come from small
 * tables indexed by the slot's m_20749_ value.
 */
package net.mcreator.strongmobs.item;

import net.mcreator.strongmobs.init.StrongmobsModItems;
import net.mcreator.strongmobs.init.StrongmobsModTabs;
import net.mcreator.strongmobs.procedures.GemArmorBootsTickEventProcedure;
import net.mcreator.strongmobs.procedures.GemArmorChestplateTickEventProcedure;
import net.mcreator.strongmobs.procedures.GemArmorHelmetTickEventProcedure;
import net.mcreator.strongmobs.procedures.GemArmorLeggingsTickEventProcedure;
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

public abstract class GemArmorItem extends ArmorItem {
	public GemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table scaled by 200: index 0
				// gives 13 × 200 = 2600 and index 3 gives 11 × 200 = 2200; an index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index range as above, but every entry is 20, so the result does not vary by
				// slot.
				return new int[]{20, 20, 20, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location with no namespace resolves to minecraft, so this looks up the vanilla
				// diamond equip sound in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// SKY_GEM is read on each call, so this must run only after the mod's items are
				// registered.
				return Ingredient.m_43927_(new ItemStack(StrongmobsModItems.SKY_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "gem_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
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

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs for the helmet each tick it is worn; the stack is not passed on, so the
			// procedure works only from the world and player.
			GemArmorHelmetTickEventProcedure.execute(world, entity);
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

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GemArmorChestplateTickEventProcedure.execute(world, entity);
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

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GemArmorLeggingsTickEventProcedure.execute(world, entity);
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

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GemArmorBootsTickEventProcedure.execute(world, entity);
		}
	}
}

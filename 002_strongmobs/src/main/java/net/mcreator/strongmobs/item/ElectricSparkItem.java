/*
 * Defines a rare item that, in the main hand, adds two modifiers on top of the parent item's, and
 * returns constant values from its other overrides.
 */
package net.mcreator.strongmobs.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.strongmobs.init.StrongmobsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElectricSparkItem extends Item {
	public ElectricSparkItem() {
		// TAB_STRONG_MOBS is read here, so StrongmobsModTabs.load() must have run first, otherwise
		// null is passed to m_41491_.
		super(new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		return 2F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only the main-hand slot gets the extra modifiers; every other slot gets the parent's map
		// unchanged.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the parent's modifiers first keeps them in the result alongside the two
			// added below, since the multimap allows several modifiers per attribute.
			builder.putAll(super.m_7167_(slot));
			// 776 - 1 gives an added amount of 775; f_41374_ is a UUID inherited from Item, so the
			// modifier keeps the same id on every call.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 776 - 1, AttributeModifier.Operation.ADDITION));
			// -2.4 is added the same way, under the second inherited UUID f_41375_.
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

}

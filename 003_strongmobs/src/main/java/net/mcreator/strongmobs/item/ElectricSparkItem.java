/*
 * Item whose overrides return fixed values for every stack and block state, and which, in the main
 * hand only, adds two attribute modifiers on top of the inherited ones.
 */
package net.mcreator.strongmobs.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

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
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 2F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Any other slot gets exactly the inherited modifiers.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// A new immutable multimap is built on each call; the inherited entries go in first,
			// then the two additions.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the amount as is, so f_22281_ rises by 775 and f_22283_ falls by 2.4
			// while held; the ids come from the inherited fields f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 775, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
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

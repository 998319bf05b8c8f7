/*
 * Turns using the item into a thrown AquaTridentEntity and runs two procedures while the stack is
 * selected. A use spawns the projectile only when world.m_5776_() is false, then runs
 * AquaTridentRangedItemUsedProcedure for the player.
 */
package net.mcreator.strongmobs.item;

import net.mcreator.strongmobs.entity.AquaTridentEntity;
import net.mcreator.strongmobs.init.StrongmobsModEntities;
import net.mcreator.strongmobs.init.StrongmobsModTabs;
import net.mcreator.strongmobs.procedures.AquaTridentItemInHandTickProcedure;
import net.mcreator.strongmobs.procedures.AquaTridentRangedItemUsedProcedure;
import net.mcreator.strongmobs.procedures.AquaTridentToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AquaTridentItem extends Item {
	public AquaTridentItem() {
		super(new Item.Properties().m_41491_(StrongmobsModTabs.TAB_STRONG_MOBS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// A new projectile is made on every such use; this method itself neither shrinks nor
			// damages the held stack.
			AquaTridentEntity entityarrow = new AquaTridentEntity(StrongmobsModEntities.AQUA_TRIDENT.get(), world);
			entityarrow.m_5602_(entity);
			entityarrow.m_20219_(entity.m_20299_(1f));
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			entityarrow.m_36781_(5);
			// Reached only after m_5602_, m_20219_, m_37251_ and m_36781_ have all been applied,
			// and before the used procedure runs.
			world.m_7967_(entityarrow);
			AquaTridentRangedItemUsedProcedure.execute(entity);
		}
		// Returned on both branches, so the result is SUCCESS with the stack from
		// entity.m_21120_(hand) even when no projectile was made.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The item-in-hand procedure runs before the tool-in-hand one, and each receives the
		// holding entity.
		if (selected) {
			AquaTridentItemInHandTickProcedure.execute(entity);
			AquaTridentToolInHandTickProcedure.execute(entity);
		}
	}
}

/*
 * On the server, reads the space-separated "Recipe" text stored in the block entity above the
 * given position and drops one item of each listed id at that position. Tokens are built one
 * character at a time and flushed at a space or at the end of text. Unlike the recipe viewer, this
 * has no cap on the number of tokens and reads no amounts.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class TestNbtBlock2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack ItemThing = ItemStack.f_41583_;
		double ForText = 0;
		String TextHold = "";
		String OrgText = "";
		if (!world.m_5776_()) {
			OrgText = (new Object() {
				public String getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128461_(tag);
					return "";
				}
			}.getValue(world, new BlockPos(x, y + 1, z), "Recipe"));
			// Drop one item for each space-separated item id in the recipe text
			while (ForText < OrgText.length() || !TextHold.isEmpty()) {
				// As in the recipe viewer, a token ends at a space or at the end of the text.
				if (ForText < OrgText.length() && !" ".contains(OrgText.substring((int) ForText, (int) (ForText + 1)))) {
					TextHold = TextHold + OrgText.substring((int) ForText, (int) (ForText + 1));
					ForText = ForText + 1;
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(
									ForgeRegistries.ITEMS.getValue(new ResourceLocation((TextHold.strip()).toLowerCase(Locale.ENGLISH)))));
							// The pickup delay of 10 holds each dropped item back from being
							// picked up as soon as it appears.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Stepping past the space skips it. At the end of text this only pushes
					// ForText past the length, and the cleared TextHold then ends the loop.
					ForText = ForText + 1;
					TextHold = "";
				}
			}
		}
	}
}

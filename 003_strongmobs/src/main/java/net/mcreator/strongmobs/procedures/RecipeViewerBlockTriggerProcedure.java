/*
 * Reads two space-separated lists, "Amount" and "Recipe", from the persistent data of the block
 * entity one block above the block the entity is looking at within 7 blocks, and writes the result
 * into the entity's open menu. The first pass parses up to eight numbers into Amount1 to Amount8.
 * The second pass turns up to eight item ids into stacks, giving the Nth id the Nth amount, and
 * places them in menu slots 0 to 7. Both passes share the same tokenizer variables, so these must
 * be reset between the passes, and the amounts must be read before the recipe pass uses them.
 */
package net.mcreator.strongmobs.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeViewerBlockTriggerProcedure {
	/**
	 * A null entity does nothing, and slot writes only happen when the entity is a server player
	 * whose open menu is a Supplier of a Map of slots.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack ItemThing = ItemStack.f_41583_;
		String TextHold = "";
		String OrgText = "";
		// ForText is the index of the next character of OrgText to read, and SlotIncrement counts
		// finished tokens, which is also the target amount or slot index.
		double ForText = 0;
		double SlotIncrement = 0;
		// Amounts that a short list leaves unset stay 0, and a count of 0 later gives an empty
		// stack in that slot.
		double Amount1 = 0;
		double Amount2 = 0;
		double Amount3 = 0;
		double Amount4 = 0;
		double Amount5 = 0;
		double Amount6 = 0;
		double Amount7 = 0;
		double Amount8 = 0;
		// The block is found by a ray from the eye position along the look vector scaled to 7
		// blocks, which hits block outlines and ignores fluids. The ray is cast three times, once
		// per coordinate, and Y is raised by one. A missing block entity yields an empty string,
		// so the loop below then runs zero times.
		OrgText = (new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
				.m_82425_().m_123341_(), (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
						.m_123342_()
						+ 1),
				entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()), "Amount"));
		// Read up to 8 space-separated amounts from the block above the looked-at block
		while ((ForText < OrgText.length() || !TextHold.isEmpty()) && SlotIncrement < 8) {
			// A token ends at a space or at the end of the text. For example, "3 2" fills
			// Amount1=3 and Amount2=2.
			if (ForText < OrgText.length() && !" ".contains(OrgText.substring((int) ForText, (int) (ForText + 1)))) {
				TextHold = TextHold + OrgText.substring((int) ForText, (int) (ForText + 1));
				ForText = ForText + 1;
			} else {
				// A space or the end of text flushes TextHold into the amount chosen by
				// SlotIncrement. Two spaces in a row flush an empty token, so "3  2" gives
				// Amount1=3, Amount2=0 and Amount3=2.
				if (0 == SlotIncrement) {
					// Only the first amount has exclamation marks removed before parsing, so "!4"
					// gives 4 here but would give 0 in any later position.
					Amount1 = (new Object() {
						double convert(String s) {
							try {
								// Surrounding whitespace is trimmed, and any text that
								// Double.parseDouble rejects, including the empty string, becomes
								// 0 instead of throwing.
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(TextHold.replace("!", "")));
				} else if (1 == SlotIncrement) {
					Amount2 = (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(TextHold));
				} else if (2 == SlotIncrement) {
					Amount3 = (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(TextHold));
				} else if (3 == SlotIncrement) {
					Amount4 = (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(TextHold));
				} else if (4 == SlotIncrement) {
					Amount5 = (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(TextHold));
				} else if (5 == SlotIncrement) {
					Amount6 = (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(TextHold));
				} else if (6 == SlotIncrement) {
					Amount7 = (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(TextHold));
				} else if (7 == SlotIncrement) {
					Amount8 = (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(TextHold));
				}
				// Adding one steps over the space. At the end of text it moves ForText past the
				// length, and the cleared TextHold then stops the loop. With more than eight
				// tokens, the SlotIncrement cap ends the loop and the rest is ignored.
				SlotIncrement = SlotIncrement + 1;
				ForText = ForText + 1;
				TextHold = "";
			}
		}
		// These are reset so the second pass starts at the first slot and the start of the recipe
		// text. TextHold is cleared so no leftover token can prefix the first recipe id.
		SlotIncrement = 0;
		ForText = 0;
		TextHold = "";
		// The same ray is cast again, now reading the "Recipe" tag from the same block above.
		OrgText = (new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
				.m_82425_().m_123341_(), (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
						.m_123342_()
						+ 1),
				entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(7)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()), "Recipe"));
		// Fill the open menu's first 8 slots with the space-separated item ids and the amounts read above
		while ((ForText < OrgText.length() || !TextHold.isEmpty()) && SlotIncrement < 8) {
			if (ForText < OrgText.length() && !" ".contains(OrgText.substring((int) ForText, (int) (ForText + 1)))) {
				TextHold = TextHold + OrgText.substring((int) ForText, (int) (ForText + 1));
				ForText = ForText + 1;
			} else {
				if (0 == SlotIncrement) {
					// If the menu is not a Supplier whose value is a Map from slot index to Slot,
					// this token is consumed without writing anything.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation((TextHold.strip()).toLowerCase(Locale.ENGLISH))));
						// The amount is truncated to an int, so 2.9 gives a stack of 2, and this
						// replaces the new stack's count.
						_setstack.m_41764_((int) (Amount1));
						((Slot) _slots.get((int) SlotIncrement)).m_5852_(_setstack);
						// Broadcasting the menu's changes after each slot write sends the new
						// contents to the client.
						_player.f_36096_.m_38946_();
					}
				} else if (1 == SlotIncrement) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation((TextHold.strip()).toLowerCase(Locale.ENGLISH))));
						_setstack.m_41764_((int) (Amount2));
						((Slot) _slots.get((int) SlotIncrement)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (2 == SlotIncrement) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation((TextHold.strip()).toLowerCase(Locale.ENGLISH))));
						_setstack.m_41764_((int) (Amount3));
						((Slot) _slots.get((int) SlotIncrement)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (3 == SlotIncrement) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation((TextHold.strip()).toLowerCase(Locale.ENGLISH))));
						_setstack.m_41764_((int) (Amount4));
						((Slot) _slots.get((int) SlotIncrement)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (4 == SlotIncrement) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation((TextHold.strip()).toLowerCase(Locale.ENGLISH))));
						_setstack.m_41764_((int) (Amount5));
						((Slot) _slots.get((int) SlotIncrement)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (5 == SlotIncrement) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation((TextHold.strip()).toLowerCase(Locale.ENGLISH))));
						_setstack.m_41764_((int) (Amount6));
						((Slot) _slots.get((int) SlotIncrement)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (6 == SlotIncrement) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation((TextHold.strip()).toLowerCase(Locale.ENGLISH))));
						_setstack.m_41764_((int) (Amount7));
						((Slot) _slots.get((int) SlotIncrement)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (7 == SlotIncrement) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation((TextHold.strip()).toLowerCase(Locale.ENGLISH))));
						_setstack.m_41764_((int) (Amount8));
						((Slot) _slots.get((int) SlotIncrement)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Advancing here even when the menu check failed keeps the Nth recipe token paired
				// with the Nth amount.
				SlotIncrement = SlotIncrement + 1;
				ForText = ForText + 1;
				TextHold = "";
			}
		}
	}
}

/*
 * Copies the custom data of a placed item into the block entity at x, y, z, then sends a block
 * update. execute acts only on the server and only for the data block's own item.
 * copyAllCustomTags keeps byte, short, int, long, float, double and string tags at their own type
 * and turns any other tag into a string.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DataBlockBlockIsPlacedByProcedure {
   public static void copyAllCustomTags(ItemStack stack, BlockEntity be) {
      if (be != null) {
         // With no custom data component, or a null block entity, nothing is copied and nothing is
         // marked changed.
         CustomData custom = (CustomData)stack.get(DataComponents.CUSTOM_DATA);
         if (custom != null) {
            CompoundTag tag = custom.copyTag();
            String[] keys = tag.getAllKeys().toArray(new String[0]);
            int keyCount = keys.length;

            // Existing keys on the block entity are overwritten; keys the item lacks stay as they
            // were.
            for (int i = 0; i < keyCount; i++) {
               String key = keys[i];
               Tag value = tag.get(key);
               // Copy by NBT type id; other types are stored as their string form
               switch (value.getId()) {
                  case 1:
                     be.getPersistentData().putByte(key, tag.getByte(key));
                     break;
                  case 2:
                     be.getPersistentData().putShort(key, tag.getShort(key));
                     break;
                  case 3:
                     be.getPersistentData().putInt(key, tag.getInt(key));
                     break;
                  case 4:
                     be.getPersistentData().putLong(key, tag.getLong(key));
                     break;
                  case 5:
                     be.getPersistentData().putFloat(key, tag.getFloat(key));
                     break;
                  case 6:
                     be.getPersistentData().putDouble(key, tag.getDouble(key));
                     break;
                  case 8:
                     be.getPersistentData().putString(key, tag.getString(key));
                     break;
                  // Lists, compounds and array tags land here, so a nested compound comes back as
                  // a string tag, not a compound.
                  default:
                     be.getPersistentData().putString(key, value.toString());
               }
            }

            be.setChanged();
         }
      }
   }

   public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
      if (!world.isClientSide() && ((Block)StrongmobsModBlocks.DATA_BLOCK.get()).asItem() == itemstack.getItem()) {
         BlockPos _bp = BlockPos.containing(x, y, z);
         BlockEntity _blockEntity = world.getBlockEntity(_bp);
         BlockState _bs = world.getBlockState(_bp);
         copyAllCustomTags(itemstack, _blockEntity);
         if (world instanceof Level _level) {
            // Flag 3 updates neighbours and sends the change to clients. Old and new state match
            // because only block-entity data changed.
            _level.sendBlockUpdated(_bp, _bs, _bs, 3);
         }
      }
   }
}

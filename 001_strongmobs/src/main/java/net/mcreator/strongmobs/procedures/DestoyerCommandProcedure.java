/*
 * Stores the command's double argument named Length in the world's MaxDestroyerLength map
 * variable. It then calls syncData with the world, after the write, so the synced data includes
 * the new value.
 */
package net.mcreator.strongmobs.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.strongmobs.network.StrongmobsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class DestoyerCommandProcedure {
   public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
      StrongmobsModVariables.MapVariables.get(world).MaxDestroyerLength = DoubleArgumentType.getDouble(arguments, "Length");
      StrongmobsModVariables.MapVariables.get(world).syncData(world);
   }
}

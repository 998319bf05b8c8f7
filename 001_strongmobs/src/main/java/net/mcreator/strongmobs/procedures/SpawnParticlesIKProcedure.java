/*
 * Command handler that reads four double arguments, D1 to D4, passes them in that order to
 * Strongcode.IKSolve2 and logs the two fields of its result, Dub1 then Dub2, at info level.
 */
package net.mcreator.strongmobs.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.strongmobs.Strongcode;
import net.mcreator.strongmobs.StrongmobsMod;
import net.minecraft.commands.CommandSourceStack;

public class SpawnParticlesIKProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		double D1 = 0;
		double D2 = 0;
		double D3 = 0;
		double D4 = 0;

		// getDouble throws if the command has no argument with exactly this name.
		D1 = DoubleArgumentType.getDouble(arguments, "D1");
		D2 = DoubleArgumentType.getDouble(arguments, "D2");
		D3 = DoubleArgumentType.getDouble(arguments, "D3");
		D4 = DoubleArgumentType.getDouble(arguments, "D4");
		Strongcode.Vec2d IKVec = Strongcode.IKSolve2(D1, D2, D3, D4);
		StrongmobsMod.LOGGER.info(IKVec.Dub1);
		StrongmobsMod.LOGGER.info(IKVec.Dub2);
	}
}

/*
 * Registers the command "destoyercommand", which takes one decimal Length argument and passes the
 * command's level and the parsed context to DestoyerCommandProcedure.
 */
package net.mcreator.strongmobs.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.strongmobs.procedures.DestoyerCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DestoyerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4 limits use to top-level operators; typed without Length, the command
		// is incomplete and never reaches the procedure.
		event.getDispatcher().register(Commands.literal("destoyercommand").requires(s -> s.hasPermission(4)).then(Commands.argument("Length", DoubleArgumentType.doubleArg()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			DestoyerCommandProcedure.execute(world, arguments);
			// Returns 0 as the command result, whatever the procedure did.
			return 0;
		})));
	}
}

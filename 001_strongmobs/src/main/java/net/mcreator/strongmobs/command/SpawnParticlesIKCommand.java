/*
 * Registers the level-4 command "spawnparticlesik", which takes four decimal arguments, D1 to D4
 * in that order, and hands the whole parsed context to SpawnParticlesIKProcedure.
 */
package net.mcreator.strongmobs.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.strongmobs.procedures.SpawnParticlesIKProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SpawnParticlesIKCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The arguments are nested, so executes is attached only to D4; a call with fewer than
		// four values is incomplete and is rejected.
		event.getDispatcher().register(Commands.literal("spawnparticlesik").requires(s -> s.hasPermission(4))
				.then(Commands.argument("D1", DoubleArgumentType.doubleArg()).then(Commands.argument("D2", DoubleArgumentType.doubleArg())
						.then(Commands.argument("D3", DoubleArgumentType.doubleArg()).then(Commands.argument("D4", DoubleArgumentType.doubleArg()).executes(arguments -> {
							SpawnParticlesIKProcedure.execute(arguments);
							// The result is fixed at 0 whatever the procedure does.
							return 0;
						}))))));
	}
}

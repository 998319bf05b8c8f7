// Part of the host stand-in: the example host. It boots the loader with the mod, makes a server with one player,
// reads commands from standard input, one a line, and prints what happened. A line that is no host verb is
// typed as a game command by the player.
package standin;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class ExampleHost {
	public final Loader loader = Loader.get();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ServerPlayer player = new ServerPlayer(server, level, "Dev");
	/** The player whose client sends messages to the server. */
	public static ServerPlayer clientPlayer;

	public ExampleHost() {
		level.addFreshEntity(player);
		server.getPlayers().add(player);
		clientPlayer = player;
		NeoForge.EVENT_BUS.post(new ServerStartingEvent(server));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
	}

	public static void main(String[] args) throws IOException {
		ExampleHost host = new ExampleHost();
		System.out.println("Booted " + host.loader.mod.getClass().getName() + "; type a command, one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.print(host.run(line.trim()));
		}
	}

	/** Runs one line and returns all it printed, the game's log included. */
	public String run(String line) {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			System.out.println("> " + line);
			execute(line.split("\\s+"), line);
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		} finally {
			System.setOut(console);
		}
		return buffer.toString(StandardCharsets.UTF_8);
	}

	private void execute(String[] words, String line) {
		switch (words[0]) {
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					server.tickServer();
				System.out.println("ticked " + ticks + ", game time " + level.getGameTime());
			}
			case "data" -> level.getDataStorage().all().forEach((name, data) -> System.out.println(name + " " + data.save(new net.minecraft.nbt.CompoundTag())));
			default -> server.getCommands().performPrefixedCommand(playerSource(), line);
		}
	}

	public CommandSourceStack playerSource() {
		return new CommandSourceStack(message -> System.out.println(message.getString()), player.position(), new Vec2(player.getXRot(), player.getYRot()), level, 4,
				player.getScoreboardName(), Component.literal(player.getScoreboardName()), server, player);
	}
}

// Stand-in for Minecraft's PlayerList: the server's players, and messages to all of them.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

import java.util.List;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return server.getPlayers();
	}

	/** Sends the message to every player's chat; the host's console stands for it. */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		System.out.println("[chat] " + message.getString());
	}
}

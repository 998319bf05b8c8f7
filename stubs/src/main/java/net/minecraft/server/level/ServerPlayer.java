// Stand-in for Minecraft's ServerPlayer: the player of the host's server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerGamePacketListenerImpl f_8906_ = connection; // connection
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private final MinecraftServer server;

	/**
	 * Made from a name alone, where the game's player needs a game profile.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}

// Stand-in for Minecraft's ClientPacketListener: the client's connection, with the tab list of players by id.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo getPlayerInfo(UUID id) {
		return playerInfoMap.get(id);
	}
}

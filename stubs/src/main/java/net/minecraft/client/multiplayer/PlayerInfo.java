// Stand-in for Minecraft's PlayerInfo: the client's entry for one player of the tab list.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType gameMode;

	public PlayerInfo(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public GameType getGameMode() {
		return gameMode;
	}
}

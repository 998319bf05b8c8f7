// Stand-in for Minecraft's PlayerList: the server's players, and messages to all of them.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	/** Sends the message to every player's chat; the host's console stands for it. */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		System.out.println("[chat] " + message.getString());
	}
}

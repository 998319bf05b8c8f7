// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection; the server moves its player through it.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) { // teleport
		teleport(x, y, z, yRot, xRot);
	}
}

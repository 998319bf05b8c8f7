// Stand-in for Minecraft's ClientLevel: the client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/** The client follows the server's game time. */
	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}
}

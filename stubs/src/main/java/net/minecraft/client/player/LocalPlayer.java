// Stand-in for Minecraft's LocalPlayer: the player this client plays as.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the menu and, on this client, its screen. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}

	public void m_6915_() { // closeContainer
		closeContainer();
	}
}

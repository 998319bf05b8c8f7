// Stand-in for Minecraft's KeyboardHandler: the client's keyboard input settings.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether a held key is sent to the open screen again and again. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) { // setSendRepeatsToGui
		sendRepeatsToGui = repeat;
	}
}

// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	public MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	/**
	 * Plain text here, unlike the game's toString, which gives a debug form.
	 */
	@Override
	public String toString() {
		return text;
	}
}

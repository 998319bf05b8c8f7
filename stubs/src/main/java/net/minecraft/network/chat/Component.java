// Stand-in for Minecraft's chat Component: plain text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237113_(String text) { // literal
		return literal(text);
	}

	/**
	 * The text is the key itself here; the game looks the key up in its language.
	 */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237115_(String key) { // translatable
		return translatable(key);
	}
}

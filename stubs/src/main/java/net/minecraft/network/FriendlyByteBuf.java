// Stand-in for Minecraft's FriendlyByteBuf: values written by a message's encoder, read back in order by its decoder.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}
}

// Stand-in for Minecraft's FriendlyByteBuf: values written by a message's encoder, read back in order by its decoder.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	/**
	 * Reading a different type than was written throws here; Minecraft's buffer reads raw bytes
	 * instead.
	 */
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	/** Over a Netty buffer (the stand-in keeps the values itself). */
	public FriendlyByteBuf(ByteBuf source) {
	}

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf writeDouble(double value) {
		values.add(value);
		return this;
	}

	public double readDouble() {
		return (Double) values.remove();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) { // writeBlockPos
		return writeBlockPos(pos);
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}

	public BlockPos m_130135_() { // readBlockPos
		return readBlockPos();
	}
}

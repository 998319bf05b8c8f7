// Stand-in for Minecraft's CompoundTag: typed values by key; a missing key reads as zero, false or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps plain values in insertion order in one map and converts them only as each getter reads.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private double number(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : values.get(key) instanceof Boolean b && b ? 1 : 0;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) { // putDouble
		putDouble(key, value);
	}

	public double getDouble(String key) {
		return number(key);
	}

	public double m_128459_(String key) { // getDouble
		return getDouble(key);
	}

	public void putFloat(String key, float value) {
		values.put(key, value);
	}

	public float getFloat(String key) {
		return (float) number(key);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return (int) number(key);
	}

	public void putLong(String key, long value) {
		values.put(key, value);
	}

	public long getLong(String key) {
		return (long) number(key);
	}

	public void putShort(String key, short value) {
		values.put(key, value);
	}

	public short getShort(String key) {
		return (short) number(key);
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public byte getByte(String key) {
		return (byte) number(key);
	}

	/**
	 * Keeps a Boolean, not the byte the game stores, so a tag filled this way does not equal one
	 * given putByte with 1.
	 */
	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) { // putBoolean
		putBoolean(key, value);
	}

	public boolean getBoolean(String key) {
		return number(key) != 0;
	}

	public boolean m_128471_(String key) { // getBoolean
		return getBoolean(key);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public String m_128461_(String key) { // getString
		return getString(key);
	}

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	/** The tag under the key (a plain value comes wrapped as a tag of its type), or null. */
	public Tag get(String key) {
		Object value = values.get(key);
		return value == null || value instanceof Tag ? (Tag) value : new Value(value);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void remove(String key) {
		values.remove(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.copy() : value));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		// Writes numbers without type suffixes and booleans as true or false; the game's text adds
		// suffixes, shows a boolean as 1b or 0b and escapes strings.
		values.forEach((key, value) -> text.append(text.length() > 1 ? "," : "").append(key).append(':').append(value instanceof String ? "\"" + value + "\"" : value));
		return text.append('}').toString();
	}

	/** A plain value read out with get(key). */
	private record Value(Object value) implements Tag {
		@Override
		public byte getId() {
			return value instanceof Byte || value instanceof Boolean ? TAG_BYTE : value instanceof Short ? TAG_SHORT : value instanceof Integer ? TAG_INT
					: value instanceof Long ? TAG_LONG : value instanceof Float ? TAG_FLOAT : value instanceof Double ? TAG_DOUBLE : TAG_STRING;
		}

		@Override
		public Tag copy() {
			return this;
		}

		@Override
		public String toString() {
			return value instanceof String ? "\"" + value + "\"" : String.valueOf(value);
		}
	}
}

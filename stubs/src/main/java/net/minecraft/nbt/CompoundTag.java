// Stand-in for Minecraft's CompoundTag: typed values by key; a missing key reads as zero, false or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private double number(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : values.get(key) instanceof Boolean b && b ? 1 : 0;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return number(key);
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

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return number(key) != 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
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
		values.forEach((key, value) -> text.append(text.length() > 1 ? "," : "").append(key).append(':').append(value instanceof String ? "\"" + value + "\"" : value));
		return text.append('}').toString();
	}
}

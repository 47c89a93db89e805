// Stand-in for Minecraft's NBT compound.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

public class CompoundTag {
	private final LinkedHashMap<String, Object> tags = new LinkedHashMap<>();

	public void m_128365_(String key, CompoundTag value) { tags.put(key, value); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public void m_128473_(String key) { tags.remove(key); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public boolean m_128456_() { return tags.isEmpty(); }
	public int getInt(String key) { return tags.get(key) instanceof Integer value ? value : 0; }
	public String getString(String key) { return tags.get(key) instanceof String value ? value : ""; }
	/**
	 * Prints Java map text in insertion order, unlike Minecraft, which prints SNBT as key:value
	 * pairs.
	 */
	public String toString() { return tags.toString(); }

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value));
		return copy;
	}
}

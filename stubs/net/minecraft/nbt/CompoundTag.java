// Stand-in for Minecraft 1.21.4 / NeoForge 21.4 (not the real game): only what calcucraft calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named values of saved data; a missing name reads as 0, "" or an empty compound, as in the game. */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	/**
	 * Returns the stored value, unlike the game, whose put returns the replaced value or null.
	 */
	public Tag put(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}
}

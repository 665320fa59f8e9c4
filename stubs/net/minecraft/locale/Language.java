// Stand-in for Minecraft 1.21.4 / NeoForge 21.4 (not the real game): only what calcucraft calls.
package net.minecraft.locale;

import java.util.Map;

/** The client's language; the stand-in's launcher injects the mods' en_us files. */
public abstract class Language {
	private static volatile Language instance = of(Map.of());

	public static Language of(Map<String, String> entries) {
		return new Language() {
			@Override
			public String getOrDefault(String key, String defaultValue) {
				return entries.getOrDefault(key, defaultValue);
			}

			@Override
			public boolean has(String key) {
				return entries.containsKey(key);
			}
		};
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public abstract String getOrDefault(String key, String defaultValue);

	public String getOrDefault(String key) {
		return getOrDefault(key, key);
	}

	public abstract boolean has(String key);
}

// Stand-in for Minecraft 1.21.4 / NeoForge 21.4 (not the real game): only what calcucraft calls.
package net.minecraft.network.chat;

import java.util.Objects;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;
	private final String text;

	MutableComponent(String key, String text) {
		this.key = key;
		this.text = text;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.getInstance().getOrDefault(key);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent component && Objects.equals(key, component.key) && Objects.equals(text, component.text);
	}

	@Override
	public int hashCode() {
		return Objects.hash(key, text);
	}

	@Override
	public String toString() {
		// For a translation the game also prints the arguments, as translation{key='x', args=[]}.
		return key == null ? "literal{" + text + "}" : "translation{key='" + key + "'}";
	}
}

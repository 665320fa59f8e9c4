// Stand-in for Minecraft 1.21.4 / NeoForge 21.4 (not the real game): only what calcucraft calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements GuiEventListener {
	private final Component message;

	/**
	 * Position and size are ignored, unlike the game.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}
}

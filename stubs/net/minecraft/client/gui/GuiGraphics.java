// Stand-in for Minecraft 1.21.4 / NeoForge 21.4 (not the real game): only what calcucraft calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/** Draws nothing: the stand-in has no renderer. */
public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// The game returns the x past the text.
		return x;
	}
}

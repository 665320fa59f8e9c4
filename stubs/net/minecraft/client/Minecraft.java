// Stand-in for Minecraft 1.21.4 / NeoForge 21.4 (not the real game): only what calcucraft calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

/** The client: it keeps the open screen. Rendering is not rebuilt. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	@Nullable
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Initialises the new screen at the window's size and draws one frame of it. */
	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null) {
			// The game uses the scaled window size instead.
			screen.init(this, 427, 240);
			screen.render(new GuiGraphics(), 0, 0, 0.0F);
		}
	}
}

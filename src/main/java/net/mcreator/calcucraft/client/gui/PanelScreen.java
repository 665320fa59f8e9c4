package net.mcreator.calcucraft.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The mod's GUIs: a plain grey panel under the menu's slots, with the title drawn at its top left.
 */
public abstract class PanelScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	protected PanelScreen(T container, Inventory inventory, Component text, int imageWidth) {
		super(container, inventory, text);
		// Set before init runs, which centres the panel using this width.
		this.imageWidth = imageWidth;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The FF alpha byte makes the fill opaque, so nothing shows through the panel.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}

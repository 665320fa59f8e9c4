/*
 * Client screen with one button, which sends a message to the server instead of changing pages
 * itself.
 */
package net.mcreator.calcucraft.client.gui;

import net.mcreator.calcucraft.network.YellowSheetButtonMessage;
import net.mcreator.calcucraft.world.inventory.YellowSheetMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The pamphlet's first page; its next-page button asks the server to open the second page.
 */
public class YellowSheetScreen extends PanelScreen<YellowSheetMenu> {
	public YellowSheetScreen(YellowSheetMenu container, Inventory inventory, Component text) {
		// Uses the standard 176-pixel panel width.
		super(container, inventory, text, 176);
	}

	@Override
	protected void init() {
		super.init();
		// Placed again on each init; 110 + 60 = 170 keeps the button inside the 176-pixel panel.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.calcucraft.yellow_sheet.button_next_page"), e -> {
			// Sends id 0 with the menu's x, y, z; the server decides what to open.
			PacketDistributor.sendToServer(new YellowSheetButtonMessage(0, this.menu.x, this.menu.y, this.menu.z));
		}).bounds(this.leftPos + 110, this.topPos + 4, 60, 12).build());
	}
}

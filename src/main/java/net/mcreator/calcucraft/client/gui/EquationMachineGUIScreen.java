/*
 * Client screen for the equation machine, with a wide panel and a single button that only sends a
 * message to the server.
 */
package net.mcreator.calcucraft.client.gui;

import net.mcreator.calcucraft.network.EquationMachineGUIButtonMessage;
import net.mcreator.calcucraft.world.inventory.EquationMachineGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The grid and an Equate button; the server grades the formula laid out in the player's open menu.
 */
public class EquationMachineGUIScreen extends PanelScreen<EquationMachineGUIMenu> {
	public EquationMachineGUIScreen(EquationMachineGUIMenu container, Inventory inventory, Component text) {
		// 358 pixels wide, against 176 for the other screens, to leave room for the grid.
		super(container, inventory, text, 358);
	}

	@Override
	protected void init() {
		super.init();
		// init also runs again on resize, so the button is re-placed from the current leftPos; 300
		// + 50 = 350 stays inside 358.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.calcucraft.equation_machine_gui.button_equate"), e -> {
			// Button id 0 and the menu's x, y, z tell the server which press happened and at which
			// machine; the client computes nothing.
			PacketDistributor.sendToServer(new EquationMachineGUIButtonMessage(0, this.menu.x, this.menu.y, this.menu.z));
		}).bounds(this.leftPos + 300, this.topPos + 4, 50, 12).build());
	}
}

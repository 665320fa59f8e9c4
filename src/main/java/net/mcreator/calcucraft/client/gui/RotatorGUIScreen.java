/*
 * Client screen for RotatorGUIMenu: a 176-pixel-wide PanelScreen that adds no widgets of its own.
 */
package net.mcreator.calcucraft.client.gui;

import net.mcreator.calcucraft.world.inventory.RotatorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RotatorGUIScreen extends PanelScreen<RotatorGUIMenu> {
	public RotatorGUIScreen(RotatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176);
	}
}

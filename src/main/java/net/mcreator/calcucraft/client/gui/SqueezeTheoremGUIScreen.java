/*
 * Client screen for SqueezeTheoremGUIMenu: a 176-pixel-wide PanelScreen that adds no widgets or
 * behavior of its own.
 */
package net.mcreator.calcucraft.client.gui;

import net.mcreator.calcucraft.world.inventory.SqueezeTheoremGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SqueezeTheoremGUIScreen extends PanelScreen<SqueezeTheoremGUIMenu> {
	public SqueezeTheoremGUIScreen(SqueezeTheoremGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176);
	}
}

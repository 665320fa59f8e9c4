/*
 * Client screen for IValueTheoremMenu: a 176-pixel-wide PanelScreen that adds no widgets of its
 * own.
 */
package net.mcreator.calcucraft.client.gui;

import net.mcreator.calcucraft.world.inventory.IValueTheoremMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IValueTheoremScreen extends PanelScreen<IValueTheoremMenu> {
	public IValueTheoremScreen(IValueTheoremMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176);
	}
}

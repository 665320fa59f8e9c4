/*
 * Client screen for EValueTheoremMenu: a 176-pixel-wide PanelScreen that adds no widgets of its
 * own.
 */
package net.mcreator.calcucraft.client.gui;

import net.mcreator.calcucraft.world.inventory.EValueTheoremMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EValueTheoremScreen extends PanelScreen<EValueTheoremMenu> {
	public EValueTheoremScreen(EValueTheoremMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176);
	}
}

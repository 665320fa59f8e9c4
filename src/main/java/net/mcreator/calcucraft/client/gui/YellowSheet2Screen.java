/*
 * Client screen for YellowSheet2Menu: a 176-pixel-wide PanelScreen that adds no widgets of its
 * own.
 */
package net.mcreator.calcucraft.client.gui;

import net.mcreator.calcucraft.world.inventory.YellowSheet2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class YellowSheet2Screen extends PanelScreen<YellowSheet2Menu> {
	public YellowSheet2Screen(YellowSheet2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176);
	}
}

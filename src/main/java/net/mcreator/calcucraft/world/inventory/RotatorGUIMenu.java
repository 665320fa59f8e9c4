/*
 * Reads a block position from extraData, binds to that block entity's inventory, and shows nine
 * slots over the player's inventory.
 */
package net.mcreator.calcucraft.world.inventory;

import net.mcreator.calcucraft.init.CalcucraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Rotater's nine slots.
 */
public class RotatorGUIMenu extends SlotMapMenu {
	public RotatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CalcucraftModMenus.ROTATOR_GUI.get(), id);
		// The menu stays valid only while the same block entity remains at that position; slot 8
		// lands at (98,53).
		addSlots(blockInventory(inv, extraData), inv, 3, 3, 62, 17);
	}
}

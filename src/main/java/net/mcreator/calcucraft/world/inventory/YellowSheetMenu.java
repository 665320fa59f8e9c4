/*
 * Reads a hand from extraData and shows the nine slots kept on the stack in that hand, above the
 * player's inventory.
 */
package net.mcreator.calcucraft.world.inventory;

import net.mcreator.calcucraft.init.CalcucraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The nine slots kept in the held informational pamphlet.
 */
public class YellowSheetMenu extends SlotMapMenu {
	public YellowSheetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CalcucraftModMenus.YELLOW_SHEET.get(), id);
		// Grid at (62,17) with slot = row*3 + column; the player inventory starts at x 8, per
		// addSlots.
		addSlots(heldInventory(inv, extraData), inv, 3, 3, 62, 17);
	}
}

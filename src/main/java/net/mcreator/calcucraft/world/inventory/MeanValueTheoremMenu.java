/*
 * Built from the hand enum in extraData, so it binds to that hand's stack and lays out its nine
 * slots over the player's inventory.
 */
package net.mcreator.calcucraft.world.inventory;

import net.mcreator.calcucraft.init.CalcucraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The nine slots kept in the held MVT stack.
 */
public class MeanValueTheoremMenu extends SlotMapMenu {
	public MeanValueTheoremMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CalcucraftModMenus.MEAN_VALUE_THEOREM.get(), id);
		// A 3x3 grid at (62,17); with 54-pixel columns, the inventory left edge is 62 + (54 − 162)
		// / 2 = 8.
		addSlots(heldInventory(inv, extraData), inv, 3, 3, 62, 17);
	}
}

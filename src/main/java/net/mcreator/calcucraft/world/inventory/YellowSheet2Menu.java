/*
 * A page with no slots: its slot map stays empty and extraData is never read, so callers may pass
 * null.
 */
package net.mcreator.calcucraft.world.inventory;

import net.mcreator.calcucraft.init.CalcucraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The pamphlet's second page; it holds no slots.
 */
public class YellowSheet2Menu extends SlotMapMenu {
	public YellowSheet2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Neither blockInventory nor heldInventory is called, so stillValid keeps its default and
		// always returns true.
		super(CalcucraftModMenus.YELLOW_SHEET_2.get(), id);
	}
}

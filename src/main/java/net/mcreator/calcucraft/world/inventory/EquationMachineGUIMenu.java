package net.mcreator.calcucraft.world.inventory;

import net.mcreator.calcucraft.init.CalcucraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Equation Machine's grid, 3 rows of 19, held under keys 0..56 as the procedures read them.
 */
public class EquationMachineGUIMenu extends SlotMapMenu {
	public EquationMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CalcucraftModMenus.EQUATION_MACHINE_GUI.get(), id);
		// 3 rows of 19 give keys 0..56 row by row; 19*18 = 342 wide puts the inventory at 8 + (342
		// - 162) / 2 = 98.
		addSlots(blockInventory(inv, extraData), inv, 3, 19, 8, 18);
	}
}

package net.mcreator.calcucraft.world.inventory;

import net.mcreator.calcucraft.init.CalcucraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Squeeze Theorem item has no inventory, so this menu holds no slots.
 */
public class SqueezeTheoremGUIMenu extends SlotMapMenu {
	public SqueezeTheoremGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CalcucraftModMenus.SQUEEZE_THEOREM_GUI.get(), id);
	}
}

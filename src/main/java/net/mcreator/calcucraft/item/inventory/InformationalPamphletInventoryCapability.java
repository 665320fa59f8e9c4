package net.mcreator.calcucraft.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Nine slots kept in the stack's own container component, so what is put in stays with that stack.
 */
public class InformationalPamphletInventoryCapability extends ComponentItemHandler {
	public InformationalPamphletInventoryCapability(ItemStack stack) {
		// Size 9 must cover the 3 by 3 grid the held menu adds, slots 0 to 8.
		super(stack, DataComponents.CONTAINER, 9);
	}
}

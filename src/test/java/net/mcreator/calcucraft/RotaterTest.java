/*
 * Checks that placing and using the rotater opens its menu and screen, that the open menu and the
 * block's item-handler capability see each other's writes, that a save and load keeps every slot,
 * and that breaking the block drops both stacks.
 */
package net.mcreator.calcucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.calcucraft.client.gui.RotatorGUIScreen;
import net.mcreator.calcucraft.init.CalcucraftModBlocks;
import net.mcreator.calcucraft.init.CalcucraftModItems;
import net.mcreator.calcucraft.world.inventory.RotatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import standin.Launcher;

class RotaterTest {
	@Test
	void itsGuiAndItsCapabilityShareTheRotatersSlots() {
		Launcher.Game game = Launcher.start();
		Play.placeAndUse(game, CalcucraftModBlocks.ROTATER.get());
		assertInstanceOf(RotatorGUIMenu.class, game.player().containerMenu);
		assertInstanceOf(RotatorGUIScreen.class, Minecraft.getInstance().screen);
		// Fetched before the slot is filled, so reading the item back through it only works if
		// menu and capability use one storage.
		IItemHandler inventory = game.level().getCapability(Capabilities.ItemHandler.BLOCK, Play.POS, null);
		Play.openSlots(game).get(0).set(new ItemStack(CalcucraftModItems.VERTICAL_STICK.get()));
		assertEquals(CalcucraftModItems.VERTICAL_STICK.get(), inventory.getStackInSlot(0).getItem());
		inventory.insertItem(8, new ItemStack(CalcucraftModItems.HORIZONTAL_STICK.get()), false);
		assertEquals(CalcucraftModItems.HORIZONTAL_STICK.get(), Play.openSlots(game).get(8).getItem().getItem());
		assertEquals(Play.items(inventory), Play.items(Play.saveAndLoad(game)));
		// Expects exactly these two stacks, slot 0's before slot 8's, as the only item entities in
		// the level.
		assertEquals(List.of(CalcucraftModItems.VERTICAL_STICK.get(), CalcucraftModItems.HORIZONTAL_STICK.get()), Play.breakBlock(game).stream().map(ItemStack::getItem).toList());
	}
}

/*
 * Checks that using the informational pamphlet opens the first yellow-sheet menu and screen, and
 * that an item put into slot 0 there is still in the pamphlet stack's own item handler after the
 * next-page button switches to the second menu and screen.
 */
package net.mcreator.calcucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.calcucraft.client.gui.YellowSheet2Screen;
import net.mcreator.calcucraft.client.gui.YellowSheetScreen;
import net.mcreator.calcucraft.init.CalcucraftModItems;
import net.mcreator.calcucraft.world.inventory.YellowSheet2Menu;
import net.mcreator.calcucraft.world.inventory.YellowSheetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import standin.Launcher;

class InformationalPamphletTest {
	@Test
	void yellowSheetKeepsItsSlotsInThePamphletAndTurnsToPageTwo() {
		Launcher.Game game = Launcher.start();
		ItemStack pamphlet = new ItemStack(CalcucraftModItems.INFORMATIONAL_PAMPHLET.get());
		game.player().setItemInHand(InteractionHand.MAIN_HAND, pamphlet);
		pamphlet.getItem().use(game.level(), game.player(), InteractionHand.MAIN_HAND);
		assertInstanceOf(YellowSheetMenu.class, game.player().containerMenu);
		assertInstanceOf(YellowSheetScreen.class, Minecraft.getInstance().screen);
		// Set through the open menu, so the final check passes only if the menu stores into the
		// held stack and the page change keeps it.
		Play.openSlots(game).get(0).set(new ItemStack(CalcucraftModItems.PI.get()));
		// Finds the button by its translated label; if no button matches, press throws.
		Play.press("gui.calcucraft.yellow_sheet.button_next_page");
		assertInstanceOf(YellowSheet2Menu.class, game.player().containerMenu);
		assertInstanceOf(YellowSheet2Screen.class, Minecraft.getInstance().screen);
		assertEquals(CalcucraftModItems.PI.get(), pamphlet.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
	}
}

/*
 * Checks that the mvt, ivt, evt and squeeze theorem items each open their own menu and screen when
 * used, and that slot 0 of the open nine-slot menu stores into the used stack's item handler
 * rather than one shared by the item type. It also checks that the menu closes once its stack
 * leaves the hand, and that using the off hand binds the menu to that hand's stack.
 */
package net.mcreator.calcucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.calcucraft.client.gui.EValueTheoremScreen;
import net.mcreator.calcucraft.client.gui.IValueTheoremScreen;
import net.mcreator.calcucraft.client.gui.MeanValueTheoremScreen;
import net.mcreator.calcucraft.client.gui.SqueezeTheoremGUIScreen;
import net.mcreator.calcucraft.init.CalcucraftModItems;
import net.mcreator.calcucraft.world.inventory.EValueTheoremMenu;
import net.mcreator.calcucraft.world.inventory.IValueTheoremMenu;
import net.mcreator.calcucraft.world.inventory.MeanValueTheoremMenu;
import net.mcreator.calcucraft.world.inventory.SqueezeTheoremGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import standin.Launcher;

class TheoremItemsTest {
	/** Uses the item held in the hand, puts a stack into the opened menu's slot 0, closes it, and returns the held stack. */
	private static ItemStack useAndFill(Launcher.Game game, Item theorem, InteractionHand hand, Class<?> menu, Class<?> screen) {
		// The returned stack is this very object, so callers read the menu's writes through its
		// capability after the menu has closed.
		ItemStack held = new ItemStack(theorem);
		game.player().setItemInHand(hand, held);
		theorem.use(game.level(), game.player(), hand);
		assertInstanceOf(menu, game.player().containerMenu);
		assertInstanceOf(screen, Minecraft.getInstance().screen);
		// openSlots casts the menu to a Supplier of its slot map, so a menu without one fails
		// here.
		assertEquals(9, Play.openSlots(game).size());
		Play.openSlots(game).get(0).set(new ItemStack(CalcucraftModItems.F_OF_C.get()));
		// Closing before returning means the checks read the stack with no menu open, so the data
		// must already be on it.
		game.player().closeContainer();
		return held;
	}

	@Test
	void mvtOpensItsGuiOnTheStacksOwnInventory() {
		Launcher.Game game = Launcher.start();
		ItemStack mvt = useAndFill(game, CalcucraftModItems.MVT.get(), InteractionHand.MAIN_HAND, MeanValueTheoremMenu.class, MeanValueTheoremScreen.class);
		assertEquals(CalcucraftModItems.F_OF_C.get(), mvt.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
		// A fresh MVT stack must have an empty slot 0, showing the contents belong to each stack,
		// not to the item.
		assertTrue(new ItemStack(CalcucraftModItems.MVT.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
	}

	@Test
	void theGuiClosesOnceItsStackLeavesTheHand() {
		Launcher.Game game = Launcher.start();
		ItemStack mvt = new ItemStack(CalcucraftModItems.MVT.get());
		game.player().setItemInHand(InteractionHand.MAIN_HAND, mvt);
		mvt.getItem().use(game.level(), game.player(), InteractionHand.MAIN_HAND);
		// A tick with the stack still in hand must keep the menu open; the tick after moving it to
		// inventory slot 5 must return to the player's own menu.
		game.player().tick();
		assertInstanceOf(MeanValueTheoremMenu.class, game.player().containerMenu);
		game.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		game.player().getInventory().setItem(5, mvt);
		game.player().tick();
		assertSame(game.player().inventoryMenu, game.player().containerMenu);
	}

	@Test
	void ivtAndEvtOpenTheirGuisOnTheStackInTheHandThatHoldsIt() {
		Launcher.Game game = Launcher.start();
		// An EVT held in the main hand while the IVT is used from the off hand checks the menu
		// binds to the used hand's stack.
		game.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CalcucraftModItems.EVT.get()));
		ItemStack ivt = useAndFill(game, CalcucraftModItems.IVT.get(), InteractionHand.OFF_HAND, IValueTheoremMenu.class, IValueTheoremScreen.class);
		assertEquals(CalcucraftModItems.F_OF_C.get(), ivt.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
		assertTrue(game.player().getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		// The helper replaces the earlier EVT in the main hand with a new stack before using it.
		ItemStack evt = useAndFill(game, CalcucraftModItems.EVT.get(), InteractionHand.MAIN_HAND, EValueTheoremMenu.class, EValueTheoremScreen.class);
		assertEquals(CalcucraftModItems.F_OF_C.get(), evt.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
	}

	@Test
	void squeezeTheoremOpensItsGui() {
		Launcher.Game game = Launcher.start();
		// Used without putting the item in hand; only the menu and screen types are checked.
		CalcucraftModItems.SQUEEZE_THEOREM.get().use(game.level(), game.player(), InteractionHand.MAIN_HAND);
		assertInstanceOf(SqueezeTheoremGUIMenu.class, game.player().containerMenu);
		assertInstanceOf(SqueezeTheoremGUIScreen.class, Minecraft.getInstance().screen);
	}
}

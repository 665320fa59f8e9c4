/*
 * Each check starts a fresh game, places and uses the Equation Machine, and puts one item into
 * each listed grid slot. It then presses Equate and collects every calcucraft advancement the
 * player has completed, taking the ids from the advancement JSON files in the source tree. The
 * game field holds the last started game, so tests that call equate first can inspect its world,
 * grid and menu afterward. Grid index is row*19 + column over 3 rows.
 */
package net.mcreator.calcucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.calcucraft.client.gui.EquationMachineGUIScreen;
import net.mcreator.calcucraft.init.CalcucraftModBlocks;
import net.mcreator.calcucraft.init.CalcucraftModItems;
import net.mcreator.calcucraft.world.inventory.EquationMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import standin.Launcher;

class EquationMachineTest {
	/**
	 * Replaced by each call to equate, so earlier grids never carry over into later layouts.
	 */
	private Launcher.Game game;

	/** Starts a game, places the machine, uses it, lays the formula in its grid and presses Equate; returns the advancements done. */
	private Set<String> equate(Map<Integer, Supplier<Item>> formula) throws IOException {
		game = Launcher.start();
		Play.placeAndUse(game, CalcucraftModBlocks.EQUATION_MACHINE.get());
		assertInstanceOf(EquationMachineGUIMenu.class, game.player().containerMenu);
		// 57 = 3 rows × 19 columns, all in the menu's slot map.
		assertEquals(57, Play.openSlots(game).size());
		// Each slot gets a stack of exactly one item, so later drop and count checks can equate
		// slots with items.
		formula.forEach((slot, item) -> Play.openSlots(game).get(slot).set(new ItemStack(item.get())));
		Play.press("gui.calcucraft.equation_machine_gui.button_equate");
		// The relative path needs the project root as the working directory; each file name minus
		// ".json" becomes an advancement id to check.
		try (Stream<Path> files = Files.list(Path.of("src/main/resources/data/calcucraft/advancement"))) {
			return files.map(file -> file.getFileName().toString().replace(".json", "")).filter(id -> {
				var advancement = game.server().getAdvancements().get(ResourceLocation.fromNamespaceAndPath("calcucraft", id));
				return game.player().getAdvancements().getOrStartProgress(advancement).isDone();
			}).collect(Collectors.toSet());
		}
	}

	/**
	 * Takes alternating slot and supplier pairs; an odd count fails at i + 1, and wrong types fail
	 * the casts. The result is a mutable LinkedHashMap, so tests can remove or add slots.
	 */
	private static Map<Integer, Supplier<Item>> layout(Object... slotsAndItems) {
		Map<Integer, Supplier<Item>> formula = new LinkedHashMap<>();
		for (int i = 0; i < slotsAndItems.length; i += 2) {
			@SuppressWarnings("unchecked")
			Supplier<Item> item = (Supplier<Item>) slotsAndItems[i + 1];
			formula.put((Integer) slotsAndItems[i], item);
		}
		return formula;
	}

	private static Map<Integer, Supplier<Item>> averageRateOfChange() {
		// Top row 0..2, fraction bars on row 1 at 19..21, bottom row at 38..40 (38 = 2*19 + 0).
		return layout(0, CalcucraftModItems.F_OF_B, 1, CalcucraftModItems.MINUS, 2, CalcucraftModItems.F_OF_A, 19, CalcucraftModItems.FRACTION_BAR, 20, CalcucraftModItems.FRACTION_BAR, 21, CalcucraftModItems.FRACTION_BAR, 38, CalcucraftModItems.LETTER_B, 39, CalcucraftModItems.MINUS, 40, CalcucraftModItems.LETTER_A);
	}

	private static Map<Integer, Supplier<Item>> chainRule() {
		// Slot 25 takes a vanilla gold nugget, wrapped in a lambda because it has no mod supplier.
		return layout(0, CalcucraftModItems.LETTER_D, 19, CalcucraftModItems.FRACTION_BAR, 20, CalcucraftModItems.FRACTION_BAR, 38, CalcucraftModItems.LETTER_D, 39, CalcucraftModItems.LETTER_X, 21, CalcucraftModItems.F_OF_U, 22, CalcucraftModItems.EQUAL_SIGN, 23, CalcucraftModItems.F_PRIME_OF_U, 24, CalcucraftModItems.LETTER_U, 25, (Supplier<Item>) () -> Items.GOLD_NUGGET);
	}

	private static Map<Integer, Supplier<Item>> fundamentalTheoremPart2(Supplier<Item> lowerLimit) {
		// The lower limit goes into slot 40 (row 2, column 2), below the integral at 21 and under
		// g(x) at slot 2 above it.
		return layout(1, CalcucraftModItems.LETTER_D, 19, CalcucraftModItems.FRACTION_BAR, 20, CalcucraftModItems.FRACTION_BAR, 38, CalcucraftModItems.LETTER_D, 39, CalcucraftModItems.LETTER_X, 21, CalcucraftModItems.INTEGRAL, 2, CalcucraftModItems.G_OF_X, 40, lowerLimit, 22, CalcucraftModItems.F_OF_X, 23, CalcucraftModItems.LETTER_D, 24, CalcucraftModItems.LETTER_X, 25, CalcucraftModItems.EQUAL_SIGN, 26, CalcucraftModItems.LETTER_F, 27, CalcucraftModItems.LEFT_PARENTHESIS, 28, CalcucraftModItems.G_OF_X, 29, CalcucraftModItems.RIGHT_PARENTHESIS, 30, CalcucraftModItems.MULTIPLY, 31, CalcucraftModItems.G_PRIME_OF_X);
	}

	@Test
	void eachProcedureClassGrantsItsFormulasAdvancementThroughTheEquateButton() throws IOException {
		// Exactly one advancement is expected, with no extras.
		assertEquals(Set.of("aroc_get"), equate(averageRateOfChange()));
		EquationMachineGUIScreen screen = assertInstanceOf(EquationMachineGUIScreen.class, Minecraft.getInstance().screen);
		// Equate leaves the grid in place: the client screen's menu still shows slot 0 holding
		// F_OF_B after the press.
		assertEquals(CalcucraftModItems.F_OF_B.get(), screen.getMenu().get().get(0).getItem().getItem());
		assertEquals(Set.of("chain_rule"), equate(chainRule()));
		// All nine pieces sit on the middle row, slots 19 to 27.
		assertEquals(Set.of("double_angle_fomula"), equate(layout(19, CalcucraftModItems.SIN, 20, CalcucraftModItems.LETTER_2, 21, CalcucraftModItems.THETA, 22, CalcucraftModItems.EQUAL_SIGN, 23, CalcucraftModItems.LETTER_2, 24, CalcucraftModItems.SIN, 25, CalcucraftModItems.THETA, 26, CalcucraftModItems.COS, 27, CalcucraftModItems.THETA)));
		// The limits b and a go in slots 3 and 41, above and below the integral at 22; the 2 goes
		// in top-row slot 5.
		assertEquals(Set.of("disk_method"), equate(layout(19, CalcucraftModItems.LETTER_V, 20, CalcucraftModItems.EQUAL_SIGN, 21, CalcucraftModItems.PI, 22, CalcucraftModItems.INTEGRAL, 3, CalcucraftModItems.LETTER_B, 41, CalcucraftModItems.LETTER_A, 23, CalcucraftModItems.R_OF_X, 5, CalcucraftModItems.LETTER_2, 25, CalcucraftModItems.LETTER_D, 26, CalcucraftModItems.LETTER_X)));
	}

	@Test
	void wrongOrIncompleteLayoutsGrantNothing() throws IOException {
		// An empty grid grants nothing.
		assertEquals(Set.of(), equate(Map.of()));
		Map<Integer, Supplier<Item>> missingPiece = averageRateOfChange();
		// Drops the minus between b and a on the bottom row.
		missingPiece.remove(39);
		assertEquals(Set.of(), equate(missingPiece));
		Map<Integer, Supplier<Item>> dInBothSlots = chainRule();
		// Adds a second d in slot 1, beside the one in slot 0.
		dInBothSlots.put(1, CalcucraftModItems.LETTER_D);
		assertEquals(Set.of(), equate(dInBothSlots));
	}

	@Test
	void fundamentalTheoremLowerLimitTakesAnyNumberTaggedDigitButNoLetter() throws IOException {
		// Digit 7 in slot 40 completes ftoc_2; letter A in the same slot completes nothing.
		assertEquals(Set.of("ftoc_2"), equate(fundamentalTheoremPart2(CalcucraftModItems.LETTER_7)));
		assertEquals(Set.of(), equate(fundamentalTheoremPart2(CalcucraftModItems.LETTER_A)));
	}

	@Test
	void theGridIsSavedWithTheMachineAndDroppedWhenItIsBrokenWhichClosesItsGui() throws IOException {
		equate(averageRateOfChange());
		// A tick runs the menu's validity check; the block entity is still there, so the menu
		// stays open.
		game.player().tick();
		assertInstanceOf(EquationMachineGUIMenu.class, game.player().containerMenu);
		IItemHandler grid = game.level().getCapability(Capabilities.ItemHandler.BLOCK, Play.POS, null);
		List<Item> laidOut = Play.items(grid);
		// The grid saved and reloaded must list the same items, slot by slot.
		assertEquals(laidOut, Play.items(Play.saveAndLoad(game)));
		List<ItemStack> dropped = Play.breakBlock(game);
		// One drop per laid piece, since each slot held a single item.
		assertEquals(averageRateOfChange().size(), dropped.size());
		// Drops come in slot order once the empty slots are left out.
		assertEquals(laidOut.stream().filter(item -> item != Items.AIR).toList(), dropped.stream().map(ItemStack::getItem).toList());
		game.player().tick();
		// With the block broken, the position no longer holds the same block entity, so the tick
		// closes the menu and leaves the player's own inventory menu.
		assertSame(game.player().inventoryMenu, game.player().containerMenu);
	}

	@Test
	void hoppersReachTheGridThroughTheCapability() throws IOException {
		// An empty layout just opens the machine and sets up game.
		equate(Map.of());
		IItemHandler grid = game.level().getCapability(Capabilities.ItemHandler.BLOCK, Play.POS, null);
		// With simulate false, insertItem returns the remainder; EMPTY means all 3 fit into slot
		// 40.
		assertEquals(ItemStack.EMPTY, grid.insertItem(40, new ItemStack(CalcucraftModItems.LETTER_7.get(), 3), false));
		// The open menu's slot 40 shows the inserted stack, so the menu and the capability share
		// the same storage.
		assertEquals(3, Play.openSlots(game).get(40).getItem().getCount());
		assertEquals(CalcucraftModItems.LETTER_7.get(), Play.openSlots(game).get(40).getItem().getItem());
	}
}

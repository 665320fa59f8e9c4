/*
 * Runs the launcher's main with System.out captured and checks its printed registry counts, its
 * screen and renderer tables, and the language entries for the mod's items, every block and the
 * beam entity. A second test checks that the mod's and the vanilla creative tabs list the expected
 * items in a fixed order.
 */
package net.mcreator.calcucraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.calcucraft.init.CalcucraftModBlocks;
import net.mcreator.calcucraft.init.CalcucraftModEntities;
import net.mcreator.calcucraft.init.CalcucraftModMenus;
import net.mcreator.calcucraft.init.CalcucraftModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class StartTest {
	@Test
	void launcherRegistersEverythingAndNamesIt() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush with UTF-8 puts all of main's output in the buffer as readable text; the
		// finally restores the real stream even when main throws.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String lines = printed.toString(StandardCharsets.UTF_8);
		// Matched as substrings anywhere in the output, not line by line; a failure prints the
		// whole output.
		for (String count : List.of("minecraft:block (3)", "minecraft:item (106)", "minecraft:block_entity_type (2)", "minecraft:entity_type (1)", "minecraft:menu (8)", "minecraft:creative_mode_tab (3)", "screens (8)", "renderer calcucraft:derivative_beam -> ThrownItemRenderer"))
			assertTrue(lines.contains(count), count + " in\n" + lines);
		assertTrue(Launcher.screens().containsKey(CalcucraftModMenus.YELLOW_SHEET_2.get()));
		assertTrue(Launcher.renderers().containsKey(CalcucraftModEntities.DERIVATIVE_BEAM.get()));
		Language language = Language.getInstance();
		// Items are filtered to the calcucraft namespace, but the block check below is not, so any
		// registered block needs a name.
		BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("calcucraft")).map(BuiltInRegistries.ITEM::getValue).forEach(item -> assertTrue(language.has(item.getDescriptionId()), item.getDescriptionId()));
		BuiltInRegistries.BLOCK.forEach(block -> assertTrue(language.has(block.getDescriptionId()), block.getDescriptionId()));
		assertTrue(language.has(CalcucraftModEntities.DERIVATIVE_BEAM.get().getDescriptionId()));
		// getString resolves the translation, so this checks the shown text rather than the key.
		assertEquals("Letter", CalcucraftModTabs.LETTER.get().getDisplayName().getString());
	}

	@Test
	void creativeTabsListTheirItemsInTheCodesOrder() {
		Launcher.start();
		List<String> letters = new ArrayList<>();
		// The cast turns the code points from rangeClosed back into letters, e.g. 97 into 'a';
		// with the digits 1 to 9 and then 0, the expected list has 36 names.
		IntStream.rangeClosed('a', 'z').forEach(letter -> letters.add("letter_" + (char) letter));
		IntStream.rangeClosed(1, 9).forEach(digit -> letters.add("letter_" + digit));
		letters.add("letter_0");
		assertEquals(letters, paths(CalcucraftModTabs.LETTER.getKey()));
		List<String> functions = paths(CalcucraftModTabs.FUNCTIONS.getKey());
		// Only the size, the first three, positions 12 to 14 and the last entry are pinned; the
		// others may move without failing.
		assertEquals(49, functions.size());
		assertEquals(List.of("left_parenthesis", "right_parenthesis", "f_of_a"), functions.subList(0, 3));
		assertEquals(List.of("f_prime_of_x", "equation_machine", "fraction_bar"), functions.subList(12, 15));
		assertEquals("a_of_y", functions.get(48));
		assertEquals(List.of("definition_of_derivative", "mvt", "ivt", "evt", "squeeze_theorem", "informational_pamphlet"), paths(CalcucraftModTabs.THEORUMS.getKey()));
		// Each vanilla tab is compared as a whole list, so it must hold these entries and nothing
		// else; rotater is expected in two tabs.
		assertEquals(List.of("orrium_ore"), paths(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("rotater"), paths(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of("rotater"), paths(CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(List.of("integral_blade", "differentiation_beam"), paths(CreativeModeTabs.COMBAT));
		assertEquals(Stream.of("vertical_stick", "horizontal_stick", "reversed_stick", "orrium_nugget", "forward_orrium_rod", "reverse_orrium_rod", "horizontal_orrium_rod", "vertical_orrium_rod").toList(), paths(CreativeModeTabs.INGREDIENTS));
		assertEquals(CalcucraftModBlocks.EQUATION_MACHINE.get().asItem(), BuiltInRegistries.ITEM.getValue(CalcucraftModBlocks.EQUATION_MACHINE.getId()));
	}

	/**
	 * Maps a tab's stacks to the path of each item's id, without namespace, in the tab's order.
	 */
	private static List<String> paths(ResourceKey<CreativeModeTab> tab) {
		return Launcher.tabContents().get(tab).stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}
}

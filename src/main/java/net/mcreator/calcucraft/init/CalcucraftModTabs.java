/*
 * Builds the mod's three creative inventory tabs and also adds some of its blocks and items to
 * vanilla tabs. The tabs are registered lazily through a deferred register, and their icon and
 * contents lambdas run only later, when the creative screen is laid out. By then the item holders
 * they read have been filled. The tabs are ordered letter, functions, theorums through
 * withTabsBefore. The event handler is called once for each tab being built and adds entries only
 * to the vanilla tabs it recognises.
 */
package net.mcreator.calcucraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CalcucraftModTabs {
	/**
	 * Tab ids become calcucraft:letter, calcucraft:functions and calcucraft:theorums. The
	 * translatable title keys used below need matching language-file entries, or the raw key is
	 * shown as the title.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "calcucraft");
	/**
	 * The icon is a supplier, so the ItemStack is created on demand rather than when this field is
	 * initialised, at which point LETTER_X may not yet be bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LETTER = REGISTRY.register("letter",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.calcucraft.letter")).icon(() -> new ItemStack(CalcucraftModItems.LETTER_X.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted: the 26 letters A to Z,
				// then the digits 1 to 9, then 0, for 36 entries in all.
				tabData.accept(CalcucraftModItems.LETTER_A.get());
				tabData.accept(CalcucraftModItems.LETTER_B.get());
				tabData.accept(CalcucraftModItems.LETTER_C.get());
				tabData.accept(CalcucraftModItems.LETTER_D.get());
				tabData.accept(CalcucraftModItems.LETTER_E.get());
				tabData.accept(CalcucraftModItems.LETTER_F.get());
				tabData.accept(CalcucraftModItems.LETTER_G.get());
				tabData.accept(CalcucraftModItems.LETTER_H.get());
				tabData.accept(CalcucraftModItems.LETTER_I.get());
				tabData.accept(CalcucraftModItems.LETTER_J.get());
				tabData.accept(CalcucraftModItems.LETTER_K.get());
				tabData.accept(CalcucraftModItems.LETTER_L.get());
				tabData.accept(CalcucraftModItems.LETTER_M.get());
				tabData.accept(CalcucraftModItems.LETTER_N.get());
				tabData.accept(CalcucraftModItems.LETTER_O.get());
				tabData.accept(CalcucraftModItems.LETTER_P.get());
				tabData.accept(CalcucraftModItems.LETTER_Q.get());
				tabData.accept(CalcucraftModItems.LETTER_R.get());
				tabData.accept(CalcucraftModItems.LETTER_S.get());
				tabData.accept(CalcucraftModItems.LETTER_T.get());
				tabData.accept(CalcucraftModItems.LETTER_U.get());
				tabData.accept(CalcucraftModItems.LETTER_V.get());
				tabData.accept(CalcucraftModItems.LETTER_W.get());
				tabData.accept(CalcucraftModItems.LETTER_X.get());
				tabData.accept(CalcucraftModItems.LETTER_Y.get());
				tabData.accept(CalcucraftModItems.LETTER_Z.get());
				tabData.accept(CalcucraftModItems.LETTER_1.get());
				tabData.accept(CalcucraftModItems.LETTER_2.get());
				tabData.accept(CalcucraftModItems.LETTER_3.get());
				tabData.accept(CalcucraftModItems.LETTER_4.get());
				tabData.accept(CalcucraftModItems.LETTER_5.get());
				tabData.accept(CalcucraftModItems.LETTER_6.get());
				tabData.accept(CalcucraftModItems.LETTER_7.get());
				tabData.accept(CalcucraftModItems.LETTER_8.get());
				tabData.accept(CalcucraftModItems.LETTER_9.get());
				tabData.accept(CalcucraftModItems.LETTER_0.get());
			}).build());
	/**
	 * withTabsBefore(LETTER.getId()) places this tab after the letter tab. getId() reads only the
	 * holder's key, so it works even before the letter tab has been built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNCTIONS = REGISTRY.register("functions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.calcucraft.functions")).icon(() -> new ItemStack(CalcucraftModItems.F_OF_X.get())).withTabsBefore(LETTER.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(CalcucraftModItems.LEFT_PARENTHESIS.get());
				tabData.accept(CalcucraftModItems.RIGHT_PARENTHESIS.get());
				tabData.accept(CalcucraftModItems.F_OF_A.get());
				tabData.accept(CalcucraftModItems.F_OF_X.get());
				tabData.accept(CalcucraftModItems.G_OF_A.get());
				tabData.accept(CalcucraftModItems.DIVISION.get());
				tabData.accept(CalcucraftModItems.INFINITY.get());
				tabData.accept(CalcucraftModItems.G_OF_X.get());
				tabData.accept(CalcucraftModItems.EQUAL_SIGN.get());
				tabData.accept(CalcucraftModItems.F_OF_B.get());
				tabData.accept(CalcucraftModItems.MINUS.get());
				tabData.accept(CalcucraftModItems.LIMIT.get());
				tabData.accept(CalcucraftModItems.F_PRIME_OF_X.get());
				// The equation machine is a block, so its BlockItem is fetched through asItem() to
				// list it among the symbol items.
				tabData.accept(CalcucraftModBlocks.EQUATION_MACHINE.get().asItem());
				tabData.accept(CalcucraftModItems.FRACTION_BAR.get());
				tabData.accept(CalcucraftModItems.ARROW.get());
				tabData.accept(CalcucraftModItems.G_PRIME_OF_X.get());
				tabData.accept(CalcucraftModItems.IF_CONDITION.get());
				tabData.accept(CalcucraftModItems.OR_CONDITION.get());
				tabData.accept(CalcucraftModItems.PLUS.get());
				tabData.accept(CalcucraftModItems.CARET.get());
				tabData.accept(CalcucraftModItems.SIN.get());
				tabData.accept(CalcucraftModItems.COS.get());
				tabData.accept(CalcucraftModItems.TAN.get());
				tabData.accept(CalcucraftModItems.COT.get());
				tabData.accept(CalcucraftModItems.SEC.get());
				tabData.accept(CalcucraftModItems.CSC.get());
				tabData.accept(CalcucraftModItems.NATURAL_LOG.get());
				tabData.accept(CalcucraftModItems.LOG.get());
				tabData.accept(CalcucraftModItems.ARC.get());
				tabData.accept(CalcucraftModItems.SQUARE_ROOT.get());
				tabData.accept(CalcucraftModItems.ABSOLUTE_VALUE_BAR.get());
				tabData.accept(CalcucraftModItems.F_OF_U.get());
				tabData.accept(CalcucraftModItems.F_PRIME_OF_U.get());
				tabData.accept(CalcucraftModItems.MULTIPLY.get());
				tabData.accept(CalcucraftModItems.H_OF_X.get());
				tabData.accept(CalcucraftModItems.LESS_THAN.get());
				tabData.accept(CalcucraftModItems.LESS_THAN_EQUAL.get());
				tabData.accept(CalcucraftModItems.INTEGRAL.get());
				tabData.accept(CalcucraftModItems.G_OF_B.get());
				tabData.accept(CalcucraftModItems.F_OF_C.get());
				tabData.accept(CalcucraftModItems.P_OF_T.get());
				tabData.accept(CalcucraftModItems.THETA.get());
				tabData.accept(CalcucraftModItems.V_OF_T.get());
				tabData.accept(CalcucraftModItems.R_OF_THETA.get());
				tabData.accept(CalcucraftModItems.PI.get());
				tabData.accept(CalcucraftModItems.R_OF_X.get());
				tabData.accept(CalcucraftModItems.A_OF_X.get());
				tabData.accept(CalcucraftModItems.A_OF_Y.get());
			}).build());
	/**
	 * This tab is chained after FUNCTIONS in the same way, which gives the final order letter,
	 * functions, theorums.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEORUMS = REGISTRY.register("theorums",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.calcucraft.theorums")).icon(() -> new ItemStack(CalcucraftModItems.AROC.get())).withTabsBefore(FUNCTIONS.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(CalcucraftModItems.DEFINITION_OF_DERIVATIVE.get());
				tabData.accept(CalcucraftModItems.MVT.get());
				tabData.accept(CalcucraftModItems.IVT.get());
				tabData.accept(CalcucraftModItems.EVT.get());
				tabData.accept(CalcucraftModItems.SQUEEZE_THEOREM.get());
				tabData.accept(CalcucraftModItems.INFORMATIONAL_PAMPHLET.get());
			}).build());

	/**
	 * This handler is called once per creative tab, including this mod's own three. Only the five
	 * vanilla tabs matched below receive extra entries, and every other tab passes through
	 * unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so two equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CalcucraftModBlocks.ORRIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The rotater block is also added to the redstone tab below. Each tab is built in a
			// separate call, so both additions never land in the same tab.
			tabData.accept(CalcucraftModBlocks.ROTATER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(CalcucraftModBlocks.ROTATER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The two weapons are added to the combat tab in this order, after the tab's existing
			// entries.
			tabData.accept(CalcucraftModItems.INTEGRAL_BLADE.get());
			tabData.accept(CalcucraftModItems.DIFFERENTIATION_BEAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredient entries are added in this order: the three sticks, then the nugget, then
			// the four rods.
			tabData.accept(CalcucraftModItems.VERTICAL_STICK.get());
			tabData.accept(CalcucraftModItems.HORIZONTAL_STICK.get());
			tabData.accept(CalcucraftModItems.REVERSED_STICK.get());
			tabData.accept(CalcucraftModItems.ORRIUM_NUGGET.get());
			tabData.accept(CalcucraftModItems.FORWARD_ORRIUM_ROD.get());
			tabData.accept(CalcucraftModItems.REVERSE_ORRIUM_ROD.get());
			tabData.accept(CalcucraftModItems.HORIZONTAL_ORRIUM_ROD.get());
			tabData.accept(CalcucraftModItems.VERTICAL_ORRIUM_ROD.get());
		}
	}
}

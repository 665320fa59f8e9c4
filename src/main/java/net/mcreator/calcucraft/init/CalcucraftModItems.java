/*
 * Registers the mod's items in one deferred item register under the calcucraft namespace and keeps
 * a handle to each in a public static field. Plain items go through register, which builds them
 * from their own class with default properties. Block items go through block, which reuses the
 * block's registry path and wraps the registered block in a BlockItem. Java runs static
 * initialisers top to bottom, so REGISTRY must stay first and the entries are added in the order
 * written. After registration, the capability event gives four of the items an item-handler
 * inventory built around each individual stack.
 */
package net.mcreator.calcucraft.init;

import java.util.function.Function;

import net.mcreator.calcucraft.item.AOfXItem;
import net.mcreator.calcucraft.item.AOfYItem;
import net.mcreator.calcucraft.item.AROCItem;
import net.mcreator.calcucraft.item.AbsoluteValueBarItem;
import net.mcreator.calcucraft.item.ArcItem;
import net.mcreator.calcucraft.item.ArrowItem;
import net.mcreator.calcucraft.item.CaretItem;
import net.mcreator.calcucraft.item.CosItem;
import net.mcreator.calcucraft.item.CotItem;
import net.mcreator.calcucraft.item.CscItem;
import net.mcreator.calcucraft.item.DecimalItem;
import net.mcreator.calcucraft.item.DefinitionOfDerivativeItem;
import net.mcreator.calcucraft.item.DifferentiationBeamItem;
import net.mcreator.calcucraft.item.DivisionItem;
import net.mcreator.calcucraft.item.EVTItem;
import net.mcreator.calcucraft.item.EqualSignItem;
import net.mcreator.calcucraft.item.FOfAItem;
import net.mcreator.calcucraft.item.FOfBItem;
import net.mcreator.calcucraft.item.FOfCItem;
import net.mcreator.calcucraft.item.FOfUItem;
import net.mcreator.calcucraft.item.FOfXItem;
import net.mcreator.calcucraft.item.FPrimeOfUItem;
import net.mcreator.calcucraft.item.FPrimeOfXItem;
import net.mcreator.calcucraft.item.ForwardOrriumRodItem;
import net.mcreator.calcucraft.item.FractionBarItem;
import net.mcreator.calcucraft.item.GOfAItem;
import net.mcreator.calcucraft.item.GOfBItem;
import net.mcreator.calcucraft.item.GOfXItem;
import net.mcreator.calcucraft.item.GPrimeOfXItem;
import net.mcreator.calcucraft.item.HOfXItem;
import net.mcreator.calcucraft.item.HorizontalOrriumRodItem;
import net.mcreator.calcucraft.item.HorizontalStickItem;
import net.mcreator.calcucraft.item.IVTItem;
import net.mcreator.calcucraft.item.IfConditionItem;
import net.mcreator.calcucraft.item.InfinityItem;
import net.mcreator.calcucraft.item.InformationalPamphletItem;
import net.mcreator.calcucraft.item.IntegralBladeItem;
import net.mcreator.calcucraft.item.IntegralItem;
import net.mcreator.calcucraft.item.LeftParenthesisItem;
import net.mcreator.calcucraft.item.LessThanEqualItem;
import net.mcreator.calcucraft.item.LessThanItem;
import net.mcreator.calcucraft.item.Letter0Item;
import net.mcreator.calcucraft.item.Letter1Item;
import net.mcreator.calcucraft.item.Letter2Item;
import net.mcreator.calcucraft.item.Letter3Item;
import net.mcreator.calcucraft.item.Letter4Item;
import net.mcreator.calcucraft.item.Letter5Item;
import net.mcreator.calcucraft.item.Letter6Item;
import net.mcreator.calcucraft.item.Letter7Item;
import net.mcreator.calcucraft.item.Letter8Item;
import net.mcreator.calcucraft.item.Letter9Item;
import net.mcreator.calcucraft.item.LetterAItem;
import net.mcreator.calcucraft.item.LetterBItem;
import net.mcreator.calcucraft.item.LetterCItem;
import net.mcreator.calcucraft.item.LetterDItem;
import net.mcreator.calcucraft.item.LetterEItem;
import net.mcreator.calcucraft.item.LetterFItem;
import net.mcreator.calcucraft.item.LetterGItem;
import net.mcreator.calcucraft.item.LetterHItem;
import net.mcreator.calcucraft.item.LetterIItem;
import net.mcreator.calcucraft.item.LetterJItem;
import net.mcreator.calcucraft.item.LetterKItem;
import net.mcreator.calcucraft.item.LetterLItem;
import net.mcreator.calcucraft.item.LetterMItem;
import net.mcreator.calcucraft.item.LetterNItem;
import net.mcreator.calcucraft.item.LetterOItem;
import net.mcreator.calcucraft.item.LetterPItem;
import net.mcreator.calcucraft.item.LetterQItem;
import net.mcreator.calcucraft.item.LetterRItem;
import net.mcreator.calcucraft.item.LetterSItem;
import net.mcreator.calcucraft.item.LetterTItem;
import net.mcreator.calcucraft.item.LetterUItem;
import net.mcreator.calcucraft.item.LetterVItem;
import net.mcreator.calcucraft.item.LetterWItem;
import net.mcreator.calcucraft.item.LetterXItem;
import net.mcreator.calcucraft.item.LetterYItem;
import net.mcreator.calcucraft.item.LetterZItem;
import net.mcreator.calcucraft.item.LhospitalItem;
import net.mcreator.calcucraft.item.LimitItem;
import net.mcreator.calcucraft.item.LogItem;
import net.mcreator.calcucraft.item.MinusItem;
import net.mcreator.calcucraft.item.MultiplyItem;
import net.mcreator.calcucraft.item.MvtItem;
import net.mcreator.calcucraft.item.NaturalLogItem;
import net.mcreator.calcucraft.item.OrConditionItem;
import net.mcreator.calcucraft.item.OrriumNuggetItem;
import net.mcreator.calcucraft.item.POfTItem;
import net.mcreator.calcucraft.item.PiItem;
import net.mcreator.calcucraft.item.PlusItem;
import net.mcreator.calcucraft.item.ROfThetaItem;
import net.mcreator.calcucraft.item.ROfXItem;
import net.mcreator.calcucraft.item.ReverseOrriumRodItem;
import net.mcreator.calcucraft.item.ReversedStickItem;
import net.mcreator.calcucraft.item.RightParenthesisItem;
import net.mcreator.calcucraft.item.SecItem;
import net.mcreator.calcucraft.item.SinItem;
import net.mcreator.calcucraft.item.SquareRootItem;
import net.mcreator.calcucraft.item.SqueezeTheoremItem;
import net.mcreator.calcucraft.item.TanItem;
import net.mcreator.calcucraft.item.ThetaItem;
import net.mcreator.calcucraft.item.VOfTItem;
import net.mcreator.calcucraft.item.VerticalOrriumRodItem;
import net.mcreator.calcucraft.item.VerticalStickItem;
import net.mcreator.calcucraft.item.inventory.EVTInventoryCapability;
import net.mcreator.calcucraft.item.inventory.IVTInventoryCapability;
import net.mcreator.calcucraft.item.inventory.InformationalPamphletInventoryCapability;
import net.mcreator.calcucraft.item.inventory.MvtInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing to the mod bus is what lets the static registerCapabilities handler receive its
 * event; it does nothing for REGISTRY, whose handles resolve only once the register has added its
 * entries to the item registry.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CalcucraftModItems {
	/**
	 * Each name passed below becomes an id in this namespace, so "letter_a" ends up as
	 * calcucraft:letter_a. Names must be valid lowercase resource paths, and a name added twice is
	 * rejected when the second entry is registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("calcucraft");
	/**
	 * The constructor reference must take Item.Properties; it is called later, when the register
	 * fires, not while this class is being initialised, so nothing in the item class runs here.
	 */
	public static final DeferredItem<Item> VERTICAL_STICK = register("vertical_stick", VerticalStickItem::new);
	public static final DeferredItem<Item> HORIZONTAL_STICK = register("horizontal_stick", HorizontalStickItem::new);
	public static final DeferredItem<Item> REVERSED_STICK = register("reversed_stick", ReversedStickItem::new);
	public static final DeferredItem<Item> ORRIUM_NUGGET = register("orrium_nugget", OrriumNuggetItem::new);
	/**
	 * The rods, like the sticks above, are plain items: register passes only default properties,
	 * so any behaviour they have comes from their own classes.
	 */
	public static final DeferredItem<Item> FORWARD_ORRIUM_ROD = register("forward_orrium_rod", ForwardOrriumRodItem::new);
	public static final DeferredItem<Item> REVERSE_ORRIUM_ROD = register("reverse_orrium_rod", ReverseOrriumRodItem::new);
	public static final DeferredItem<Item> HORIZONTAL_ORRIUM_ROD = register("horizontal_orrium_rod", HorizontalOrriumRodItem::new);
	public static final DeferredItem<Item> VERTICAL_ORRIUM_ROD = register("vertical_orrium_rod", VerticalOrriumRodItem::new);
	/**
	 * Block items take their name from the block holder's id path rather than from a literal, so
	 * renaming the block's registry name renames this item too and keeps the two ids matched.
	 */
	public static final DeferredItem<Item> ORRIUM_ORE = block(CalcucraftModBlocks.ORRIUM_ORE);
	/**
	 * Shares the ROTATER name with the block and block-entity holders, but each is entered in a
	 * different registry, so the identical ids do not clash.
	 */
	public static final DeferredItem<Item> ROTATER = block(CalcucraftModBlocks.ROTATER);
	/**
	 * The letters run in alphabet order, followed by the digits. Item ids are written into saved
	 * item stacks, so changing any of these strings makes existing worlds lose stacks saved under
	 * the old id.
	 */
	public static final DeferredItem<Item> LETTER_A = register("letter_a", LetterAItem::new);
	public static final DeferredItem<Item> LETTER_B = register("letter_b", LetterBItem::new);
	public static final DeferredItem<Item> LETTER_C = register("letter_c", LetterCItem::new);
	public static final DeferredItem<Item> LETTER_D = register("letter_d", LetterDItem::new);
	public static final DeferredItem<Item> LETTER_E = register("letter_e", LetterEItem::new);
	public static final DeferredItem<Item> LETTER_F = register("letter_f", LetterFItem::new);
	public static final DeferredItem<Item> LETTER_G = register("letter_g", LetterGItem::new);
	public static final DeferredItem<Item> LETTER_H = register("letter_h", LetterHItem::new);
	public static final DeferredItem<Item> LETTER_I = register("letter_i", LetterIItem::new);
	public static final DeferredItem<Item> LETTER_J = register("letter_j", LetterJItem::new);
	public static final DeferredItem<Item> LETTER_K = register("letter_k", LetterKItem::new);
	public static final DeferredItem<Item> LETTER_L = register("letter_l", LetterLItem::new);
	public static final DeferredItem<Item> LETTER_M = register("letter_m", LetterMItem::new);
	public static final DeferredItem<Item> LETTER_N = register("letter_n", LetterNItem::new);
	public static final DeferredItem<Item> LETTER_O = register("letter_o", LetterOItem::new);
	public static final DeferredItem<Item> LETTER_P = register("letter_p", LetterPItem::new);
	public static final DeferredItem<Item> LETTER_Q = register("letter_q", LetterQItem::new);
	public static final DeferredItem<Item> LETTER_R = register("letter_r", LetterRItem::new);
	public static final DeferredItem<Item> LETTER_S = register("letter_s", LetterSItem::new);
	public static final DeferredItem<Item> LETTER_T = register("letter_t", LetterTItem::new);
	public static final DeferredItem<Item> LETTER_U = register("letter_u", LetterUItem::new);
	public static final DeferredItem<Item> LETTER_V = register("letter_v", LetterVItem::new);
	public static final DeferredItem<Item> LETTER_W = register("letter_w", LetterWItem::new);
	public static final DeferredItem<Item> LETTER_X = register("letter_x", LetterXItem::new);
	public static final DeferredItem<Item> LETTER_Y = register("letter_y", LetterYItem::new);
	public static final DeferredItem<Item> LETTER_Z = register("letter_z", LetterZItem::new);
	/**
	 * Digits keep the letter_ prefix, so the ten number items are calcucraft:letter_0 through
	 * calcucraft:letter_9, and any lookup by id must use that form rather than a bare digit.
	 */
	public static final DeferredItem<Item> LETTER_0 = register("letter_0", Letter0Item::new);
	public static final DeferredItem<Item> LETTER_1 = register("letter_1", Letter1Item::new);
	public static final DeferredItem<Item> LETTER_2 = register("letter_2", Letter2Item::new);
	public static final DeferredItem<Item> LETTER_3 = register("letter_3", Letter3Item::new);
	public static final DeferredItem<Item> LETTER_4 = register("letter_4", Letter4Item::new);
	public static final DeferredItem<Item> LETTER_5 = register("letter_5", Letter5Item::new);
	public static final DeferredItem<Item> LETTER_6 = register("letter_6", Letter6Item::new);
	public static final DeferredItem<Item> LETTER_7 = register("letter_7", Letter7Item::new);
	public static final DeferredItem<Item> LETTER_8 = register("letter_8", Letter8Item::new);
	public static final DeferredItem<Item> LETTER_9 = register("letter_9", Letter9Item::new);
	/**
	 * Symbol and function-notation items follow. Their position in this list sets the order they
	 * are added to the register but has no effect on their ids.
	 */
	public static final DeferredItem<Item> LEFT_PARENTHESIS = register("left_parenthesis", LeftParenthesisItem::new);
	public static final DeferredItem<Item> RIGHT_PARENTHESIS = register("right_parenthesis", RightParenthesisItem::new);
	public static final DeferredItem<Item> F_OF_A = register("f_of_a", FOfAItem::new);
	public static final DeferredItem<Item> F_OF_X = register("f_of_x", FOfXItem::new);
	public static final DeferredItem<Item> G_OF_A = register("g_of_a", GOfAItem::new);
	public static final DeferredItem<Item> DIVISION = register("division", DivisionItem::new);
	public static final DeferredItem<Item> INFINITY = register("infinity", InfinityItem::new);
	public static final DeferredItem<Item> G_OF_X = register("g_of_x", GOfXItem::new);
	public static final DeferredItem<Item> EQUAL_SIGN = register("equal_sign", EqualSignItem::new);
	public static final DeferredItem<Item> F_OF_B = register("f_of_b", FOfBItem::new);
	public static final DeferredItem<Item> AROC = register("aroc", AROCItem::new);
	public static final DeferredItem<Item> MINUS = register("minus", MinusItem::new);
	public static final DeferredItem<Item> LIMIT = register("limit", LimitItem::new);
	public static final DeferredItem<Item> F_PRIME_OF_X = register("f_prime_of_x", FPrimeOfXItem::new);
	/**
	 * The equation machine's block item sits among the symbols; block() resolves the block only
	 * when this item is actually built, so the block holder just has to exist by then.
	 */
	public static final DeferredItem<Item> EQUATION_MACHINE = block(CalcucraftModBlocks.EQUATION_MACHINE);
	public static final DeferredItem<Item> FRACTION_BAR = register("fraction_bar", FractionBarItem::new);
	public static final DeferredItem<Item> ARROW = register("arrow", ArrowItem::new);
	public static final DeferredItem<Item> G_PRIME_OF_X = register("g_prime_of_x", GPrimeOfXItem::new);
	public static final DeferredItem<Item> IF_CONDITION = register("if_condition", IfConditionItem::new);
	public static final DeferredItem<Item> OR_CONDITION = register("or_condition", OrConditionItem::new);
	public static final DeferredItem<Item> LHOSPITAL = register("lhospital", LhospitalItem::new);
	public static final DeferredItem<Item> DEFINITION_OF_DERIVATIVE = register("definition_of_derivative", DefinitionOfDerivativeItem::new);
	public static final DeferredItem<Item> PLUS = register("plus", PlusItem::new);
	public static final DeferredItem<Item> CARET = register("caret", CaretItem::new);
	public static final DeferredItem<Item> SIN = register("sin", SinItem::new);
	public static final DeferredItem<Item> COS = register("cos", CosItem::new);
	public static final DeferredItem<Item> TAN = register("tan", TanItem::new);
	public static final DeferredItem<Item> COT = register("cot", CotItem::new);
	public static final DeferredItem<Item> SEC = register("sec", SecItem::new);
	public static final DeferredItem<Item> CSC = register("csc", CscItem::new);
	public static final DeferredItem<Item> NATURAL_LOG = register("natural_log", NaturalLogItem::new);
	public static final DeferredItem<Item> LOG = register("log", LogItem::new);
	public static final DeferredItem<Item> ARC = register("arc", ArcItem::new);
	public static final DeferredItem<Item> SQUARE_ROOT = register("square_root", SquareRootItem::new);
	public static final DeferredItem<Item> ABSOLUTE_VALUE_BAR = register("absolute_value_bar", AbsoluteValueBarItem::new);
	public static final DeferredItem<Item> F_OF_U = register("f_of_u", FOfUItem::new);
	public static final DeferredItem<Item> F_PRIME_OF_U = register("f_prime_of_u", FPrimeOfUItem::new);
	public static final DeferredItem<Item> MULTIPLY = register("multiply", MultiplyItem::new);
	/**
	 * MVT, IVT and EVT, together with the pamphlet further down, are the items that
	 * registerCapabilities gives a per-stack item handler.
	 */
	public static final DeferredItem<Item> MVT = register("mvt", MvtItem::new);
	public static final DeferredItem<Item> IVT = register("ivt", IVTItem::new);
	public static final DeferredItem<Item> EVT = register("evt", EVTItem::new);
	public static final DeferredItem<Item> H_OF_X = register("h_of_x", HOfXItem::new);
	public static final DeferredItem<Item> LESS_THAN = register("less_than", LessThanItem::new);
	public static final DeferredItem<Item> LESS_THAN_EQUAL = register("less_than_equal", LessThanEqualItem::new);
	public static final DeferredItem<Item> SQUEEZE_THEOREM = register("squeeze_theorem", SqueezeTheoremItem::new);
	public static final DeferredItem<Item> INTEGRAL = register("integral", IntegralItem::new);
	public static final DeferredItem<Item> G_OF_B = register("g_of_b", GOfBItem::new);
	public static final DeferredItem<Item> F_OF_C = register("f_of_c", FOfCItem::new);
	public static final DeferredItem<Item> P_OF_T = register("p_of_t", POfTItem::new);
	public static final DeferredItem<Item> THETA = register("theta", ThetaItem::new);
	public static final DeferredItem<Item> V_OF_T = register("v_of_t", VOfTItem::new);
	public static final DeferredItem<Item> R_OF_THETA = register("r_of_theta", ROfThetaItem::new);
	public static final DeferredItem<Item> DECIMAL = register("decimal", DecimalItem::new);
	public static final DeferredItem<Item> PI = register("pi", PiItem::new);
	public static final DeferredItem<Item> R_OF_X = register("r_of_x", ROfXItem::new);
	public static final DeferredItem<Item> A_OF_X = register("a_of_x", AOfXItem::new);
	public static final DeferredItem<Item> A_OF_Y = register("a_of_y", AOfYItem::new);
	public static final DeferredItem<Item> INFORMATIONAL_PAMPHLET = register("informational_pamphlet", InformationalPamphletItem::new);
	public static final DeferredItem<Item> INTEGRAL_BLADE = register("integral_blade", IntegralBladeItem::new);
	public static final DeferredItem<Item> DIFFERENTIATION_BEAM = register("differentiation_beam", DifferentiationBeamItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() is known as soon as the block holder is created, so the name is ready now.
	 * block.get() sits inside the lambda and waits until the item is built, which happens after
	 * blocks have been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Runs after registration has bound the item holders, so the get() calls below return the live
	 * items; calling get() on a holder before that would fail.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context argument is unused, and a new wrapper is built around the stack on every
		// lookup. Anything the inventory must keep between lookups has to be stored through the
		// stack, because the wrapper itself is not kept here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MvtInventoryCapability(stack), MVT.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new IVTInventoryCapability(stack), IVT.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new EVTInventoryCapability(stack), EVT.get());
		// Same per-stack wrapping for the pamphlet. Items not listed in this method get no item
		// handler from this code, so adding one means adding a matching line here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new InformationalPamphletInventoryCapability(stack), INFORMATIONAL_PAMPHLET.get());
	}
}

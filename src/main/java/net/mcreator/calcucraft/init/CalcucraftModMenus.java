/*
 * Declares the mod's eight container menu types in one deferred register under the calcucraft
 * namespace. Each holder resolves to its MenuType only after the register has been attached to the
 * mod event bus and registration has run. CalcucraftModScreens reads these holders to pair each
 * menu type with the screen that draws it, so a menu added here also needs a screen registered
 * there.
 */
package net.mcreator.calcucraft.init;

import net.mcreator.calcucraft.world.inventory.EValueTheoremMenu;
import net.mcreator.calcucraft.world.inventory.EquationMachineGUIMenu;
import net.mcreator.calcucraft.world.inventory.IValueTheoremMenu;
import net.mcreator.calcucraft.world.inventory.MeanValueTheoremMenu;
import net.mcreator.calcucraft.world.inventory.RotatorGUIMenu;
import net.mcreator.calcucraft.world.inventory.SqueezeTheoremGUIMenu;
import net.mcreator.calcucraft.world.inventory.YellowSheet2Menu;
import net.mcreator.calcucraft.world.inventory.YellowSheetMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalcucraftModMenus {
	/**
	 * Entry ids take the form calcucraft:<name>; for example, the first entry below becomes
	 * calcucraft:rotator_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "calcucraft");
	/**
	 * IMenuTypeExtension.create wraps a constructor that takes the window id, the player inventory
	 * and the network buffer the server writes when it opens the menu, so every menu class
	 * registered here needs that three-argument constructor. The supplier runs only during
	 * registration, not when this class loads.
	 */
	public static final DeferredHolder<MenuType<?>,MenuType<RotatorGUIMenu>> ROTATOR_GUI = REGISTRY.register("rotator_gui", () -> IMenuTypeExtension.create(RotatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>,MenuType<EquationMachineGUIMenu>> EQUATION_MACHINE_GUI = REGISTRY.register("equation_machine_gui", () -> IMenuTypeExtension.create(EquationMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>,MenuType<MeanValueTheoremMenu>> MEAN_VALUE_THEOREM = REGISTRY.register("mean_value_theorem", () -> IMenuTypeExtension.create(MeanValueTheoremMenu::new));
	public static final DeferredHolder<MenuType<?>,MenuType<IValueTheoremMenu>> I_VALUE_THEOREM = REGISTRY.register("i_value_theorem", () -> IMenuTypeExtension.create(IValueTheoremMenu::new));
	public static final DeferredHolder<MenuType<?>,MenuType<EValueTheoremMenu>> E_VALUE_THEOREM = REGISTRY.register("e_value_theorem", () -> IMenuTypeExtension.create(EValueTheoremMenu::new));
	public static final DeferredHolder<MenuType<?>,MenuType<SqueezeTheoremGUIMenu>> SQUEEZE_THEOREM_GUI = REGISTRY.register("squeeze_theorem_gui", () -> IMenuTypeExtension.create(SqueezeTheoremGUIMenu::new));
	public static final DeferredHolder<MenuType<?>,MenuType<YellowSheetMenu>> YELLOW_SHEET = REGISTRY.register("yellow_sheet", () -> IMenuTypeExtension.create(YellowSheetMenu::new));
	public static final DeferredHolder<MenuType<?>,MenuType<YellowSheet2Menu>> YELLOW_SHEET_2 = REGISTRY.register("yellow_sheet_2", () -> IMenuTypeExtension.create(YellowSheet2Menu::new));
}

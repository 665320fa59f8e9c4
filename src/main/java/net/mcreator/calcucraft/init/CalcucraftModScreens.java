/*
 * Pairs each menu type from CalcucraftModMenus with the screen constructor the client uses to draw
 * it. When the server opens one of those menus, the client builds the matching screen. The
 * subscriber is limited to the physical client, so screen classes are never loaded on a dedicated
 * server.
 */
package net.mcreator.calcucraft.init;

import net.mcreator.calcucraft.client.gui.EValueTheoremScreen;
import net.mcreator.calcucraft.client.gui.EquationMachineGUIScreen;
import net.mcreator.calcucraft.client.gui.IValueTheoremScreen;
import net.mcreator.calcucraft.client.gui.MeanValueTheoremScreen;
import net.mcreator.calcucraft.client.gui.RotatorGUIScreen;
import net.mcreator.calcucraft.client.gui.SqueezeTheoremGUIScreen;
import net.mcreator.calcucraft.client.gui.YellowSheet2Screen;
import net.mcreator.calcucraft.client.gui.YellowSheetScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalcucraftModScreens {
	/**
	 * This runs on the mod bus after the registries are filled, which is why get() on the deferred
	 * holders is valid here. Calling get() before registration would fail because the menu types
	 * are not yet bound.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CalcucraftModMenus.ROTATOR_GUI.get(), RotatorGUIScreen::new);
		event.register(CalcucraftModMenus.EQUATION_MACHINE_GUI.get(), EquationMachineGUIScreen::new);
		event.register(CalcucraftModMenus.MEAN_VALUE_THEOREM.get(), MeanValueTheoremScreen::new);
		event.register(CalcucraftModMenus.I_VALUE_THEOREM.get(), IValueTheoremScreen::new);
		event.register(CalcucraftModMenus.E_VALUE_THEOREM.get(), EValueTheoremScreen::new);
		event.register(CalcucraftModMenus.SQUEEZE_THEOREM_GUI.get(), SqueezeTheoremGUIScreen::new);
		event.register(CalcucraftModMenus.YELLOW_SHEET.get(), YellowSheetScreen::new);
		event.register(CalcucraftModMenus.YELLOW_SHEET_2.get(), YellowSheet2Screen::new);
	}
}

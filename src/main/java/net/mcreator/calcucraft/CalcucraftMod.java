/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * hands that bus to the six deferred registers from the init package.
 */
package net.mcreator.calcucraft;

import net.mcreator.calcucraft.init.CalcucraftModBlockEntities;
import net.mcreator.calcucraft.init.CalcucraftModBlocks;
import net.mcreator.calcucraft.init.CalcucraftModEntities;
import net.mcreator.calcucraft.init.CalcucraftModItems;
import net.mcreator.calcucraft.init.CalcucraftModMenus;
import net.mcreator.calcucraft.init.CalcucraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Attaches every register to the mod event bus, so each holder binds when its registry event fires.
 */
@Mod(CalcucraftMod.MODID)
public class CalcucraftMod {
	/**
	 * CalcucraftModBlocks and CalcucraftModEntities repeat this literal instead of reading the
	 * field, so a rename must change them too.
	 */
	public static final String MODID = "calcucraft";

	public CalcucraftMod(IEventBus modEventBus) {
		// A register left off this list never binds, and its holders fail when read.
		CalcucraftModBlocks.REGISTRY.register(modEventBus);
		CalcucraftModItems.REGISTRY.register(modEventBus);
		CalcucraftModBlockEntities.REGISTRY.register(modEventBus);
		CalcucraftModEntities.REGISTRY.register(modEventBus);
		CalcucraftModMenus.REGISTRY.register(modEventBus);
		CalcucraftModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Declares the mod's three blocks as deferred holders. Each holder resolves only after the
 * register, attached in CalcucraftMod, receives the block registry event.
 */
package net.mcreator.calcucraft.init;

import java.util.function.Function;

import net.mcreator.calcucraft.block.EquationMachineBlock;
import net.mcreator.calcucraft.block.OrriumOreBlock;
import net.mcreator.calcucraft.block.RotaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalcucraftModBlocks {
	/**
	 * The namespace must match CalcucraftMod.MODID, but it is written out literally here.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("calcucraft");
	public static final DeferredHolder<Block, Block> ORRIUM_ORE = register("orrium_ore", OrriumOreBlock::new);
	public static final DeferredHolder<Block, Block> ROTATER = register("rotater", RotaterBlock::new);
	public static final DeferredHolder<Block, Block> EQUATION_MACHINE = register("equation_machine", EquationMachineBlock::new);

	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> supplier) {
		// Every block starts from empty default properties; its own constructor then sets
		// strength, such as 3.0 for orrium ore.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

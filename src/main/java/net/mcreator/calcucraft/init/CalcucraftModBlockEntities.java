/*
 * Declares block entity types for the rotater and the equation machine in a deferred register
 * under the calcucraft namespace. When capabilities are registered, it exposes each block entity's
 * own item handler as that block's item-handler capability. Both holders must be bound before
 * registerCapabilities calls get() on them.
 */
package net.mcreator.calcucraft.init;

import net.mcreator.calcucraft.block.entity.EquationMachineBlockEntity;
import net.mcreator.calcucraft.block.entity.RotaterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CalcucraftModBlockEntities {
	/**
	 * Must stay above the holders below: static fields initialise top to bottom, so moving it down
	 * would make register find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "calcucraft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROTATER = register("rotater", CalcucraftModBlocks.ROTATER, RotaterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EQUATION_MACHINE = register("equation_machine", CalcucraftModBlocks.EQUATION_MACHINE, EquationMachineBlockEntity::new);

	/**
	 * The lambda runs only when the register fires, so block.get() is resolved after the block
	 * exists; the resulting type is valid for that single block.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because this type's supplier only builds RotaterBlockEntity; side is
		// ignored, so every face returns the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROTATER.get(), (blockEntity, side) -> ((RotaterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EQUATION_MACHINE.get(), (blockEntity, side) -> ((EquationMachineBlockEntity) blockEntity).getItemHandler());
	}
}

/*
 * Holds one equation machine's item grid and persists it in the block's NBT under the "inventory"
 * key. Any slot change marks the entity dirty so it gets saved. EquationMachineBlock reads the
 * grid through getItemHandler to drop its contents on removal.
 */
package net.mcreator.calcucraft.block.entity;

import net.mcreator.calcucraft.init.CalcucraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The formula grid: 3 rows of 19, slot = row * 19 + column. Row 0 holds numerators, row 1 fraction bars and
 * operators, row 2 denominators. The grid is saved with the block.
 */
public class EquationMachineBlockEntity extends BlockEntity {
	/**
	 * Worked example: 3 × 19 = 57 slots; row 2, column 4 is slot 2 * 19 + 4 = 42.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(57) {
		@Override
		protected void onContentsChanged(int slot) {
			// Without this, edits would not mark the chunk dirty and could be lost on unload.
			setChanged();
		}
	};

	public EquationMachineBlockEntity(BlockPos position, BlockState state) {
		super(CalcucraftModBlockEntities.EQUATION_MACHINE.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Reads back the same key that saveAdditional writes, after the superclass reads its own
		// fields.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Written next to the superclass data under one key, and read back in loadAdditional.
		compound.put("inventory", inventory.serializeNBT(lookupProvider));
	}

	public IItemHandler getItemHandler() {
		// Returns the live handler rather than a copy, so callers' inserts and extracts change the
		// saved grid.
		return inventory;
	}
}

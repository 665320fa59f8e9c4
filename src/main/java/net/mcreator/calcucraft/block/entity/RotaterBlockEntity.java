/*
 * Keeps a nine-slot handler for each rotater and stores it in the block's NBT under "inventory".
 * RotaterBlock reads the same handler to spill items when the block is broken.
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
 * Nine slots, shown three by three in the Rotator GUI and reached by hoppers through the capability; saved with
 * the block.
 */
public class RotaterBlockEntity extends BlockEntity {
	/**
	 * Nine slots, indices 0 to 8; the slot count is fixed here.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the entity dirty so the change is saved.
			setChanged();
		}
	};

	public RotaterBlockEntity(BlockPos position, BlockState state) {
		// ROTATER must already be registered, since get() is read when each entity is constructed.
		super(CalcucraftModBlockEntities.ROTATER.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Restores from the key that saveAdditional writes.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", inventory.serializeNBT(lookupProvider));
	}

	public IItemHandler getItemHandler() {
		// Hands out the live handler, so writes through it land in the saved inventory.
		return inventory;
	}
}

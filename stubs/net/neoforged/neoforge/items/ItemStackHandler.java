// Stand-in for Minecraft 1.21.4 / NeoForge 21.4 (not the real game): only what calcucraft calls.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler extends SlotTransfers {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	/** Each non-empty slot's stack under its slot number, and the size. */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		// Keys each stack by its slot number, whereas NeoForge writes an Items list of entries
		// with a Slot field; the formats differ.
		CompoundTag nbt = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (!stacks.get(slot).isEmpty())
				nbt.put(String.valueOf(slot), stacks.get(slot).save(provider));
		}
		nbt.putInt("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		stacks = new ArrayList<>(Collections.nCopies(nbt.contains("Size") ? nbt.getInt("Size") : stacks.size(), ItemStack.EMPTY));
		for (String key : nbt.getAllKeys()) {
			if (!key.equals("Size"))
				stacks.set(Integer.parseInt(key), ItemStack.parseOptional(provider, nbt.getCompound(key)));
		}
	}

	protected void onContentsChanged(int slot) {
	}
}

package net.mcreator.calcucraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The mod's menus: each keeps its own slots by index in the map that get() returns, which is how the procedures
 * read player.containerMenu. Menus with slots of their own also show the player's inventory. A menu stays valid while
 * what it opened on is still there: the same block entity at its position, or the same stack in the hand.
 */
public abstract class SlotMapMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public int x, y, z;
	/**
	 * Default true so menus bound to nothing never close by themselves.
	 */
	private BooleanSupplier boundInventoryPresent = () -> true;

	protected SlotMapMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/** The inventory of the block entity at the position written in extraData; x, y, z become that position. */
	protected IItemHandler blockInventory(Inventory inv, FriendlyByteBuf extraData) {
		Level level = inv.player.level();
		// The position must be the first thing written into the buffer by whoever opens the menu.
		BlockPos pos = at(extraData.readBlockPos());
		BlockEntity blockEntity = level.getBlockEntity(pos);
		// Compared by identity: if the block entity is removed or replaced, stillValid turns false
		// and the menu closes.
		boundInventoryPresent = () -> level.getBlockEntity(pos) == blockEntity;
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	/** The inventory of the stack held in the hand written in extraData; x, y, z become the player's position. */
	protected IItemHandler heldInventory(Inventory inv, FriendlyByteBuf extraData) {
		// Set once at open; x, y, z do not follow the player afterwards.
		at(inv.player.blockPosition());
		InteractionHand hand = extraData.readEnum(InteractionHand.class);
		ItemStack stack = inv.player.getItemInHand(hand);
		// Identity again: moving, dropping or swapping the stack in that hand closes the menu.
		boundInventoryPresent = () -> inv.player.getItemInHand(hand) == stack;
		return stack.getCapability(Capabilities.ItemHandler.ITEM);
	}

	private BlockPos at(BlockPos pos) {
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		return pos;
	}

	/** Adds the handler's slots row by row (slot = row * columns + column), then the player's inventory below. */
	protected void addSlots(IItemHandler internal, Inventory inv, int rows, int columns, int left, int top) {
		// Own slots are added first, so menu index and map key agree, 0..n-1. Example with 19
		// columns: slot 20 is column 1, row 1, at (left + 18, top + 18).
		for (int slot = 0; slot < rows * columns; slot++)
			customSlots.put(slot, this.addSlot(new SlotItemHandler(internal, slot, left + slot % columns * 18, top + slot / columns * 18)));
		// Centres the 162-wide (9 * 18) player inventory under the grid; goes negative when the
		// grid is narrower than 162.
		int inventoryLeft = left + (columns * 18 - 162) / 2;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, inventoryLeft + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, inventoryLeft + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		// The live map, not a copy, holding only the menu's own slots.
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return boundInventoryPresent.getAsBoolean();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing; returning EMPTY stops the quick-move loop at once.
		return ItemStack.EMPTY;
	}
}

/*
 * Pairs the rotater block with RotaterBlockEntity and RotatorGUIMenu. The server builds the menu
 * from a local buffer holding the block position. The packet callback writes the same position, so
 * the client menu is built for the same block. When the block is replaced by another, every slot
 * is spilled before the superclass removes the entity.
 */
package net.mcreator.calcucraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.calcucraft.block.entity.RotaterBlockEntity;
import net.mcreator.calcucraft.world.inventory.RotatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the block opens its GUI on the inventory of the block entity at its position; breaking it drops what that
 * inventory holds.
 */
public class RotaterBlock extends Block implements EntityBlock {
	public RotaterBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance both become 1.0.
		super(properties.strength(1.0F));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server player opens the menu, and the server keeps the client in step with it.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new RotatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.translatable("gui.calcucraft.rotator_gui")), buf -> buf.writeBlockPos(pos));
		// Returns SUCCESS on both sides, including the client, where nothing opens.
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks, not states, keeps contents in place when only a property changes.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof RotaterBlockEntity blockEntity) {
			for (int slot = 0; slot < blockEntity.getItemHandler().getSlots(); slot++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), blockEntity.getItemHandler().getStackInSlot(slot));
		}
		// Must run after the loop, because the base method removes the block entity the loop reads
		// from.
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called once per placement, giving each rotater its own inventory.
		return new RotaterBlockEntity(pos, state);
	}
}

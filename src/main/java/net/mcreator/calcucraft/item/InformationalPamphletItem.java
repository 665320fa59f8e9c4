/*
 * A single-stack item whose use, from either hand, opens YellowSheetMenu, the first pamphlet page,
 * through the server.
 */
package net.mcreator.calcucraft.item;

import io.netty.buffer.Unpooled;
import net.mcreator.calcucraft.world.inventory.YellowSheetMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Opens the Yellow Sheet GUI on this stack's own inventory; the menu is told which hand holds it.
 */
public class InformationalPamphletItem extends Item {
	public InformationalPamphletItem(Item.Properties properties) {
		// Forces a stack size of 1, whatever properties are passed in.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The hand is written twice: into a local buffer for the server menu, and into the open
		// packet so the client menu reads the same hand.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new YellowSheetMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)), Component.translatable("gui.calcucraft.yellow_sheet")), buf -> buf.writeEnum(hand));
		// Returns SUCCESS on the client too, where no menu opens.
		return InteractionResult.SUCCESS;
	}
}

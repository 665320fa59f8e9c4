/*
 * Use by a server player opens a slotless menu; on the client the call only returns SUCCESS.
 */
package net.mcreator.calcucraft.item;

import net.mcreator.calcucraft.world.inventory.SqueezeTheoremGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Opens the Squeeze Theorem GUI; this item carries no inventory, so the menu needs no extra data.
 */
public class SqueezeTheoremItem extends Item {
	public SqueezeTheoremItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Passing null as extra data works because SqueezeTheoremGUIMenu never reads it, and the
		// buffer sent to the client is left empty to match.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new SqueezeTheoremGUIMenu(id, inventory, null), Component.translatable("gui.calcucraft.squeeze_theorem_gui")), buf -> {
			});
		// SUCCESS is returned on both sides, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}
}

/*
 * Carries a Yellow Sheet button press from client to server as four ints: a button id and a
 * position. The codec writes and reads them in the same fixed order. handleData moves the work to
 * the game thread, and handleButtonAction opens the next menu only for id 0 and a server player.
 * Registration happens on the mod event bus.
 */
package net.mcreator.calcucraft.network;

import net.mcreator.calcucraft.world.inventory.YellowSheet2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The Yellow Sheet GUI's buttons; button 0, next page, opens Yellow Sheet 2 for the sender.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record YellowSheetButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<YellowSheetButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("calcucraft", "yellow_sheet_buttons"));
	/**
	 * Field order must match between writer and reader: buttonID, x, y, z, four ints, 16 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, YellowSheetButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, YellowSheetButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new YellowSheetButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<YellowSheetButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final YellowSheetButtonMessage message, final IPayloadContext context) {
		// The action is queued to run on the game thread rather than the network thread, because
		// opening a menu changes player state.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Opening the new menu replaces the one the player has open. Null extra data works since
		// YellowSheet2Menu never reads it, and the client buffer is left empty to match.
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new YellowSheet2Menu(id, inventory, null), Component.translatable("gui.calcucraft.yellow_sheet_2")), buf -> {
			});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Protocol version "1", play phase, client-to-server only.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, YellowSheetButtonMessage::handleData);
	}
}

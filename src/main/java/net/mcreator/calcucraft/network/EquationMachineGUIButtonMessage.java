/*
 * A client-to-server payload of four ints: a button id and a position. The codec writes them in a
 * fixed order and reads them back in that same order. On arrival, handleData defers the work to
 * the game thread, and handleButtonAction then acts on the id alone.
 */
package net.mcreator.calcucraft.network;

import net.mcreator.calcucraft.procedures.EquateProcedure;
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
 * The Equation Machine GUI's buttons; button 0, Equate, grades the formula in the sender's open menu.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record EquationMachineGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<EquationMachineGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("calcucraft", "equation_machine_gui_buttons"));
	/**
	 * The writer and reader must keep the same field order, buttonID, x, y, z, giving 16 bytes per
	 * message; reordering either side would swap the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EquationMachineGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EquationMachineGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new EquationMachineGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EquationMachineGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EquationMachineGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main game thread, so the procedure can touch the
		// player's menu and world outside the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 is ignored without error.
		if (buttonID == 0)
			EquateProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered under protocol version "1" as play-phase and client-to-server only, so the
		// server handles it and the client never receives it.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, EquationMachineGUIButtonMessage::handleData);
	}
}

// Stand-in for Minecraft 1.21.4 / NeoForge 21.4 (not the real game): only what calcucraft calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import standin.Launcher;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	/** Encodes each payload with its registered codec, decodes it on the server side and runs its handler. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Launcher.receiveOnServer(payload);
		for (CustomPacketPayload other : payloads)
			Launcher.receiveOnServer(other);
	}
}

// Stand-in for Minecraft 1.21.4 / NeoForge 21.4 (not the real game): only what calcucraft calls.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}
}

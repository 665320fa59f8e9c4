// Stand-in for Minecraft 1.21.4 / NeoForge 21.4 (not the real game): only what calcucraft calls.
package net.minecraft.core;

public interface HolderLookup {
	/** The registries that saved data is read and written against; the stand-in's registries are global. */
	interface Provider {
	}
}

// Stand-in for Minecraft 1.21.4 / NeoForge 21.4 (not the real game): only what calcucraft calls.
package net.minecraft.nbt;

/** A value in saved data; the stand-in keeps it in memory and writes no file. */
public interface Tag {
}

// Stand-in for Minecraft 1.21.4 / NeoForge 21.4 (not the real game): only what calcucraft calls.
package net.minecraft.advancements;

import java.util.Set;

/** The names of the advancement's criteria; it is done when all are granted. */
public record Advancement(Set<String> criteria) {
}

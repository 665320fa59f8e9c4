// Stand-in for Minecraft 1.21.4 / NeoForge 21.4 (not the real game): only what calcucraft calls.
package net.minecraft.server;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import standin.DataFiles;

/** Finds advancements in data/<namespace>/advancement/<path>.json on the classpath. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<AdvancementHolder>> advancements = new ConcurrentHashMap<>();

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		// Reads the file on first lookup and remembers misses; the game loads every advancement on
		// data reload.
		return advancements.computeIfAbsent(id, location -> {
			JsonObject json = DataFiles.json("data/" + location.getNamespace() + "/advancement/" + location.getPath() + ".json");
			return json == null ? Optional.empty() : Optional.of(new AdvancementHolder(location, new Advancement(new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()))));
		}).orElse(null);
	}
}

// Stand-in for Minecraft 1.21.4 / NeoForge 21.4 (not the real game): reads the data and asset files on the classpath.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public final class DataFiles {
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();

	private DataFiles() {
	}

	/** The JSON object in the classpath file at the given path, or null when there is none. */
	@Nullable
	public static JsonObject json(String path) {
		try (InputStream in = DataFiles.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The ids a tag's file, data/<namespace>/tags/<registry>/<path>.json, lists; empty when it has no file. */
	public static Set<ResourceLocation> tag(TagKey<?> tag) {
		return TAGS.computeIfAbsent(tag, key -> {
			JsonObject json = json("data/" + key.location().getNamespace() + "/tags/" + key.registry().location().getPath() + "/" + key.location().getPath() + ".json");
			// Only plain string entries are read: a #tag reference or an object entry throws here,
			// while the game's tag loader resolves both.
			return json == null ? Set.of() : StreamSupport.stream(json.getAsJsonArray("values").spliterator(), false).map(JsonElement::getAsString).map(ResourceLocation::parse).collect(Collectors.toUnmodifiableSet());
		});
	}
}

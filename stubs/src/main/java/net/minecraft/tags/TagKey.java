// Stand-in for Minecraft.
package net.minecraft.tags;

import java.io.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<T> registry, Identifier location) {
	public static <T> TagKey<T> create(ResourceKey<T> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}

	// Ids listed in data/<namespace>/tags/<registry>/<path>.json on the classpath.
	public boolean contains(Identifier id) {
		try (InputStream in = TagKey.class.getResourceAsStream("/data/" + location.namespace() + "/tags/" + registry.location().path() + "/" + location.path() + ".json")) {
			// Unlike Minecraft, this ignores nested #tag entries and merges no other data packs.
			return in != null && new String(in.readAllBytes()).contains("\"" + id + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

// Stand-in for Minecraft's TagKey: a tag read from data/<ns>/tags/<registry>s/<path>.json, every copy on the class path merged.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Minecraft's TagKey has no such method. This one rereads every matching JSON file on each
	 * call, ignores "replace", does not expand nested #tag entries, and looks up any value as a
	 * block.
	 */
	public boolean contains(Object value) {
		Set<String> ids = new HashSet<>();
		try {
			String path = "data/" + location.m_135827_() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json";
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path)))
				try (InputStreamReader reader = new InputStreamReader(url.openStream())) {
					for (JsonElement id : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						ids.add(id.getAsString());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey((net.minecraft.world.level.block.Block) value);
		return id != null && ids.contains(id.toString());
	}
}

// Stand-in for Minecraft's Registry: values by key; getHolderOrThrow fails for a key it does not hold, as the game does.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();
	private final Function<ResourceKey<T>, T> loader;

	public Registry(Function<ResourceKey<T>, T> loader) {
		this.loader = loader;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = values.computeIfAbsent(key, loader);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		return new Holder<>(key, value);
	}
}

// Stand-in for Minecraft's Registry: entries in the order registered.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public record Registry<T>(Map<ResourceKey<T>, T> entries) {
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		// A repeated key silently replaces the entry; Minecraft throws on duplicate registration.
		registry.entries.put(key, value);
		return value;
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst();
	}
}

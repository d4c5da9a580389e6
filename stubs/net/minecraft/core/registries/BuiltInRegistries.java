// Stand-in for Minecraft's built-in registries: one static item registry, as in the game.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>(new LinkedHashMap<>());

	private BuiltInRegistries() {
	}
}

// Stand-in for Minecraft's vanilla items: only those the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
	public static final Item COOKED_BEEF = register("cooked_beef");
	public static final Item COOKED_CHICKEN = register("cooked_chicken");
	public static final Item BREAD = register("bread");
	public static final Item DRIED_KELP = register("dried_kelp");
	public static final Item BEETROOT = register("beetroot");
	public static final Item CARROT = register("carrot");

	private static Item register(String name) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft", name));
		// Registers items without food, so food is null; in Minecraft all six of these items are
		// edible.
		return Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key)));
	}

	private Items() {
	}
}

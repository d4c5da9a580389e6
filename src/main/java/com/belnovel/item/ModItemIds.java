package com.belnovel.item;

import com.belnovel.BelnoVel;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * Registry keys for the mod's items.
 */
public final class ModItemIds {
    /**
     * Each path must match the name the item is registered under, or lookups by this key find
     * nothing.
     */
    public static final ResourceKey<Item> BEEF_PATTY = create("beef_patty");
    public static final ResourceKey<Item> CHICKEN_PATTY = create("chicken_patty");
    public static final ResourceKey<Item> DOENER_KEBAB_BEEF = create("doener_kebab_beef");
    public static final ResourceKey<Item> DOENER_KEBAB_CHICKEN = create("doener_kebab_chicken");

    /**
     * Builds an item key in the item registry under the mod's namespace via BelnoVel.id, so the
     * path should be a lowercase registry name such as "beef_patty".
     */
    public static ResourceKey<Item> create(String path) {
        return ResourceKey.create(Registries.ITEM, BelnoVel.id(path));
    }

    private ModItemIds() {
    }
}

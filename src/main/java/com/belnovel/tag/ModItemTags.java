/*
 * Defines item tag keys in the item registry under the mod's namespace, each built once by a
 * private helper and shared as a constant.
 */
package com.belnovel.tag;

import com.belnovel.BelnoVel;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Item tags defined by the mod.
 */
public final class ModItemTags {
    public static final TagKey<Item> FLATBREADS = create("flatbreads");
    public static final TagKey<Item> SALAD_COMPONENTS = create("salad_components");
    public static final TagKey<Item> TOMATO_COMPONENTS = create("tomato_components");
    public static final TagKey<Item> ONION_COMPONENTS = create("onion_components");
    public static final TagKey<Item> KEBAB_SAUCES = create("kebab_sauces");
    /**
     * Beef and chicken patties get separate tags, so matching code can tell the two meats apart.
     */
    public static final TagKey<Item> BEEF_PATTIES = create("beef_patties");
    public static final TagKey<Item> CHICKEN_PATTIES = create("chicken_patties");

    /**
     * Uses BelnoVel.id the same way ModItemIds.create does, so tag and item keys share one
     * namespace; the path should be a lowercase name such as "flatbreads".
     */
    private static TagKey<Item> create(String path) {
        return TagKey.create(Registries.ITEM, BelnoVel.id(path));
    }

    /**
     * The private constructor keeps this constants-only class from being instantiated.
     */
    private ModItemTags() {
    }
}

/*
 * Holds fixed hunger values for four edible items, each built once with Minecraft's FoodProperties
 * builder and shared as a constant that item definitions can reuse.
 */
package com.belnovel.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Food values for the mod's edible items.
 */
public final class ModFoods {
    /** Patty food values. */
    public static final FoodProperties BEEF_PATTY = new FoodProperties.Builder()
        .nutrition(4)
        .saturationModifier(0.6F)
        .build();
    /**
     * Chicken patties restore slightly less than beef patties: 3 nutrition and 0.5 saturation
     * against 4 and 0.6.
     */
    public static final FoodProperties CHICKEN_PATTY = new FoodProperties.Builder()
        .nutrition(3)
        .saturationModifier(0.5F)
        .build();

    /** Kebab food values. */
    public static final FoodProperties DOENER_KEBAB_BEEF = new FoodProperties.Builder()
        .nutrition(14)
        .saturationModifier(1.0F)
        .build();
    /**
     * The chicken kebab likewise sits just below the beef kebab, at 12 nutrition and 0.9
     * saturation against 14 and 1.0.
     */
    public static final FoodProperties DOENER_KEBAB_CHICKEN = new FoodProperties.Builder()
        .nutrition(12)
        .saturationModifier(0.9F)
        .build();

    private ModFoods() {
    }
}

package com.belnovel.item;

import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

/**
 * The mod's items, registered when this class loads.
 */
public final class ModItems {
    /**
     * Registered as the class initializes, so touching any field, or calling initialize, registers
     * all four.
     */
    public static final Item BEEF_PATTY = register(ModItemIds.BEEF_PATTY, ModFoods.BEEF_PATTY);
    public static final Item CHICKEN_PATTY = register(ModItemIds.CHICKEN_PATTY, ModFoods.CHICKEN_PATTY);
    public static final Item DOENER_KEBAB_BEEF = register(ModItemIds.DOENER_KEBAB_BEEF, ModFoods.DOENER_KEBAB_BEEF);
    public static final Item DOENER_KEBAB_CHICKEN =
        register(ModItemIds.DOENER_KEBAB_CHICKEN, ModFoods.DOENER_KEBAB_CHICKEN);

    /**
     * Order of the items in the Food & Drinks tab; the model provider also gives each one a model.
     */
    public static final List<Item> CREATIVE_TAB_ORDER =
        List.of(BEEF_PATTY, CHICKEN_PATTY, DOENER_KEBAB_BEEF, DOENER_KEBAB_CHICKEN);

    /**
     * Adds the items to the vanilla Food & Drinks tab; the mod has no tab of its own, which would
     * need a translated title. Calling this also loads the class, so the items are registered.
     */
    public static void initialize() {
        // Each call adds another handler, so a second call would list every item twice in the tab.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS)
            .register(output -> CREATIVE_TAB_ORDER.forEach(output::accept));
    }

    private static Item register(ResourceKey<Item> key, FoodProperties food) {
        // The key goes both to the properties and to the registry, so the item's id matches its
        // entry.
        return Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key).food(food)));
    }

    private ModItems() {
    }
}

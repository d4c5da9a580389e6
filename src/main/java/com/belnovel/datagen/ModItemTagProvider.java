/*
 * Fills the item tags that the kebab recipes use as ingredients. Most tags get one vanilla item as
 * a required entry, plus Croptopia items as optional entries, so the tags still resolve without
 * Croptopia installed. The patty tags hold only the mod's own patties.
 */
package com.belnovel.datagen;

import com.belnovel.compat.Croptopia;
import com.belnovel.item.ModItemIds;
import com.belnovel.tag.ModItemTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class ModItemTagProvider extends FabricTagsProvider.ItemTagsProvider {
	public ModItemTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void addTags(HolderLookup.Provider registries) {
		builder(ModItemTags.BEEF_PATTIES).add(ModItemIds.BEEF_PATTY);
		builder(ModItemTags.CHICKEN_PATTIES).add(ModItemIds.CHICKEN_PATTY);

		// Bread is the required base, so the flatbread tag is never empty without Croptopia; the
		// tortilla joins it only when that item exists.
		builder(ModItemTags.FLATBREADS).add(key(Items.BREAD));
		optional(ModItemTags.FLATBREADS, Croptopia.TORTILLA);

		builder(ModItemTags.SALAD_COMPONENTS).add(key(Items.DRIED_KELP));
		optional(ModItemTags.SALAD_COMPONENTS, Croptopia.LETTUCE);
		optional(ModItemTags.SALAD_COMPONENTS, Croptopia.CABBAGE);
		optional(ModItemTags.SALAD_COMPONENTS, Croptopia.SPINACH);
		optional(ModItemTags.SALAD_COMPONENTS, Croptopia.KALE);

		builder(ModItemTags.TOMATO_COMPONENTS).add(key(Items.BEETROOT));
		optional(ModItemTags.TOMATO_COMPONENTS, Croptopia.TOMATO);

		builder(ModItemTags.ONION_COMPONENTS).add(key(Items.CARROT));
		optional(ModItemTags.ONION_COMPONENTS, Croptopia.ONION);
		optional(ModItemTags.ONION_COMPONENTS, Croptopia.GREEN_ONION);
		optional(ModItemTags.ONION_COMPONENTS, Croptopia.GARLIC);

		// The sauce tag has no vanilla entry, so without Croptopia it is empty; the recipe
		// provider loads the recipes that need it only when Croptopia is present.
		optional(ModItemTags.KEBAB_SAUCES, Croptopia.YOGHURT);
	}

	/**
	 * Adds a raw identifier as an optional element, which the game skips when no item with that id
	 * is registered.
	 */
	private void optional(TagKey<Item> tag, Identifier id) {
		this.getOrCreateRawBuilder(tag).addOptionalElement(id);
	}

	/**
	 * Looks up a vanilla item's registry key; orElseThrow stops generation if the item has no key.
	 */
	private static ResourceKey<Item> key(ItemLike item) {
		return BuiltInRegistries.ITEM.getResourceKey(item.asItem()).orElseThrow();
	}
}

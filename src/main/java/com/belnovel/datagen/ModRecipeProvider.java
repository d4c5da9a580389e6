/*
 * Generates shapeless food recipes. One cooked beef or chicken makes two patties. Two patties plus
 * one flatbread, salad, tomato and onion ingredient each make one kebab. A second kebab recipe for
 * each meat adds a flatbread and a sauce and yields two; it is written through a conditional
 * output, so it loads only with Croptopia. Most ingredients are tags that the item tag provider
 * fills.
 */
package com.belnovel.datagen;

import com.belnovel.BelnoVel;
import com.belnovel.compat.Croptopia;
import com.belnovel.item.ModItems;
import com.belnovel.tag.ModItemTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceConditions;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;

public class ModRecipeProvider extends FabricRecipeProvider {
	public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected RecipeProvider createRecipeProvider(HolderLookup.Provider registryLookup, RecipeOutput exporter) {
		// An anonymous RecipeProvider bound to the given lookup and exporter supplies buildRecipes
		// and the shapeless, has and getHasName helpers.
		return new RecipeProvider(registryLookup, exporter) {
			@Override
			public void buildRecipes() {
				shapeless(RecipeCategory.FOOD, ModItems.BEEF_PATTY, 2)
						.requires(Items.COOKED_BEEF)
						.unlockedBy(getHasName(Items.COOKED_BEEF), has(Items.COOKED_BEEF))
						.save(output);

				shapeless(RecipeCategory.FOOD, ModItems.CHICKEN_PATTY, 2)
						.requires(Items.COOKED_CHICKEN)
						.unlockedBy(getHasName(Items.COOKED_CHICKEN), has(Items.COOKED_CHICKEN))
						.save(output);

				// BEEF_PATTIES is listed twice, so the recipe needs two patties, which is exactly
				// one cooked beef's output. Its six ingredients need a 3x3 grid.
				shapeless(RecipeCategory.FOOD, ModItems.DOENER_KEBAB_BEEF)
						.requires(ModItemTags.FLATBREADS)
						.requires(ModItemTags.BEEF_PATTIES)
						.requires(ModItemTags.BEEF_PATTIES)
						.requires(ModItemTags.SALAD_COMPONENTS)
						.requires(ModItemTags.TOMATO_COMPONENTS)
						.requires(ModItemTags.ONION_COMPONENTS)
						.unlockedBy(getHasName(ModItems.BEEF_PATTY), has(ModItems.BEEF_PATTY))
						.save(output);

				shapeless(RecipeCategory.FOOD, ModItems.DOENER_KEBAB_CHICKEN)
						.requires(ModItemTags.FLATBREADS)
						.requires(ModItemTags.CHICKEN_PATTIES)
						.requires(ModItemTags.CHICKEN_PATTIES)
						.requires(ModItemTags.SALAD_COMPONENTS)
						.requires(ModItemTags.TOMATO_COMPONENTS)
						.requires(ModItemTags.ONION_COMPONENTS)
						.unlockedBy(getHasName(ModItems.CHICKEN_PATTY), has(ModItems.CHICKEN_PATTY))
						.save(output);

				// Soft dependency: the sauce recipes are only loaded when
				// Croptopia is present, since only its yoghurt fills the sauce tag.
				RecipeOutput croptopiaOnly = withConditions(output,
						ResourceConditions.allModsLoaded(Croptopia.MOD_ID));

				// Eight ingredients yield two kebabs. This recipe has the same result item as the
				// plain one above, so it is saved under an explicit id; the default id comes from
				// the result item and would clash.
				shapeless(RecipeCategory.FOOD, ModItems.DOENER_KEBAB_BEEF, 2)
						.requires(ModItemTags.FLATBREADS)
						.requires(ModItemTags.FLATBREADS)
						.requires(ModItemTags.BEEF_PATTIES)
						.requires(ModItemTags.BEEF_PATTIES)
						.requires(ModItemTags.SALAD_COMPONENTS)
						.requires(ModItemTags.TOMATO_COMPONENTS)
						.requires(ModItemTags.ONION_COMPONENTS)
						.requires(ModItemTags.KEBAB_SAUCES)
						.unlockedBy(getHasName(ModItems.BEEF_PATTY), has(ModItems.BEEF_PATTY))
						.save(croptopiaOnly, BelnoVel.id("doener_kebab_beef_with_sauce").toString());

				// Chicken counterpart of the sauce recipe above, with its own explicit id.
				shapeless(RecipeCategory.FOOD, ModItems.DOENER_KEBAB_CHICKEN, 2)
						.requires(ModItemTags.FLATBREADS)
						.requires(ModItemTags.FLATBREADS)
						.requires(ModItemTags.CHICKEN_PATTIES)
						.requires(ModItemTags.CHICKEN_PATTIES)
						.requires(ModItemTags.SALAD_COMPONENTS)
						.requires(ModItemTags.TOMATO_COMPONENTS)
						.requires(ModItemTags.ONION_COMPONENTS)
						.requires(ModItemTags.KEBAB_SAUCES)
						.unlockedBy(getHasName(ModItems.CHICKEN_PATTY), has(ModItems.CHICKEN_PATTY))
						.save(croptopiaOnly, BelnoVel.id("doener_kebab_chicken_with_sauce").toString());
			}
		};
	}

	@Override
	public String getName() {
		// Name under which the data generator reports this provider.
		return "BelnoVelRecipeProvider";
	}
}

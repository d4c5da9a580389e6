// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
	protected final RecipeOutput output;

	protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
		this.output = output;
	}

	public abstract void buildRecipes();

	protected ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result) {
		return shapeless(category, result, 1);
	}

	protected ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) {
		return new ShapelessRecipeBuilder(result.asItem(), count);
	}

	protected static String getHasName(ItemLike item) {
		return "has_" + item.asItem().id.location().path();
	}

	/**
	 * Returns the item's id, while Minecraft's has returns an inventory-change criterion.
	 */
	protected Identifier has(ItemLike item) {
		return item.asItem().id.location();
	}
}

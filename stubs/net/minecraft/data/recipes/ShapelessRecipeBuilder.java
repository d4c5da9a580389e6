// Stand-in for Minecraft's ShapelessRecipeBuilder: writes the recipe JSON, no advancement.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder {
	private final Item result;
	private final int count;
	private final JsonArray ingredients = new JsonArray();

	public ShapelessRecipeBuilder(Item result, int count) {
		this.result = result;
		this.count = count;
	}

	public ShapelessRecipeBuilder requires(ItemLike item) {
		ingredients.add(item.asItem().id.location().toString());
		return this;
	}

	public ShapelessRecipeBuilder requires(TagKey<Item> tag) {
		ingredients.add("#" + tag.location());
		return this;
	}

	/**
	 * Ignores the criterion, and save writes no advancement; Minecraft's save throws without a
	 * criterion and adds an unlock advancement.
	 */
	public ShapelessRecipeBuilder unlockedBy(String name, Identifier criterion) {
		return this;
	}

	public void save(RecipeOutput output) {
		save(output, result.id.location().toString());
	}

	public void save(RecipeOutput output, String id) {
		JsonObject resultJson = new JsonObject();
		resultJson.addProperty("id", result.id.location().toString());
		resultJson.addProperty("count", count);
		JsonObject recipe = new JsonObject();
		recipe.addProperty("type", "minecraft:crafting_shapeless");
		recipe.add("ingredients", ingredients);
		recipe.add("result", resultJson);
		output.accept(Identifier.parse(id), recipe);
	}
}

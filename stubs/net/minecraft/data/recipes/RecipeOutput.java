// Stand-in for Minecraft's RecipeOutput: takes each recipe's id and JSON.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;

public interface RecipeOutput {
	void accept(Identifier id, JsonObject recipe);
}

// Stand-in for Fabric API's recipe provider: writes data/<ns>/recipe/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;

public abstract class FabricRecipeProvider implements DataProvider {
	private final FabricPackOutput output;
	private final CompletableFuture<HolderLookup.Provider> registries;

	public FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		this.output = output;
		this.registries = registries;
	}

	protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);

	public abstract String getName();

	/**
	 * Conditions here are plain JSON objects; Fabric's withConditions takes ResourceCondition
	 * instances.
	 */
	protected RecipeOutput withConditions(RecipeOutput output, JsonObject... conditions) {
		return (id, recipe) -> {
			recipe.add("fabric:load_conditions", new Gson().toJsonTree(conditions));
			output.accept(id, recipe);
		};
	}

	@Override
	public void run() {
		createRecipeProvider(registries.join(), (id, recipe) -> output.write("data", id, "recipe", recipe)).buildRecipes();
	}
}

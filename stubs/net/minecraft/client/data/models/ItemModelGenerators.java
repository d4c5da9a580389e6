// Stand-in for Minecraft's ItemModelGenerators: writes the item model and item definition.
package net.minecraft.client.data.models;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public record ItemModelGenerators(FabricPackOutput output) {
	/**
	 * Takes the parent's id as the template; Minecraft's method takes a ModelTemplate.
	 */
	public void generateFlatItem(Item item, Identifier template) {
		Identifier id = item.id.location();
		String model = id.namespace() + ":item/" + id.path();
		output.write("assets", id, "models/item", JsonParser.parseString(
				"{\"parent\":\"" + template + "\",\"textures\":{\"layer0\":\"" + model + "\"}}"));
		output.write("assets", id, "items", JsonParser.parseString(
				"{\"model\":{\"type\":\"minecraft:model\",\"model\":\"" + model + "\"}}"));
	}
}

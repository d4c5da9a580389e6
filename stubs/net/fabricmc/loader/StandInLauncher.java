// Stand-in for Fabric Loader starting the game: runs the mod's entrypoints from fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;

public final class StandInLauncher {
	/** No arguments: start the mod and show its items; {@code datagen DIR}: write its pack into DIR. */
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(
				StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		String modId = mod.get("id").getAsString();
		for (Object entrypoint : entrypoints(mod, "main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		if (args.length == 2 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(new FabricPackOutput(Path.of(args[1]), modId));
			for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
				((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
			}
			generator.providers.forEach(provider -> provider.run());
			return;
		}
		BuiltInRegistries.ITEM.entries().forEach((key, item) -> {
			if (key.location().namespace().equals(modId)) {
				System.out.println(key.location() + ": nutrition " + item.food.nutrition()
						+ ", saturation modifier " + item.food.saturationModifier());
			}
		});
		System.out.println("Food & Drinks tab:");
		foodAndDrinks().forEach(item -> System.out.println("  " + item.asItem().id.location()));
	}

	public static List<ItemLike> foodAndDrinks() {
		List<ItemLike> items = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).handlers()
				.forEach(handler -> handler.modifyOutput(items::add));
		return items;
	}

	private static List<Object> entrypoints(JsonObject mod, String name) throws ReflectiveOperationException {
		List<Object> instances = new ArrayList<>();
		// A missing key gives null here and the loop throws, where Fabric Loader treats an absent
		// entrypoint list as empty. Each entry must also be a plain class name, while Fabric
		// Loader also accepts objects with an adapter and a value.
		for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
			instances.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
		}
		return instances;
	}

	private StandInLauncher() {
	}
}

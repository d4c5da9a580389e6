/*
 * Starts the mod once through StandInLauncher in datagen mode, which writes the generated pack
 * into a temporary folder. The tests then check what that start left in memory, namely the item
 * registry and the Food & Drinks tab handlers, and the JSON files it wrote. start runs once before
 * all tests, so every test reads the same shared folder and registry. JSON is compared through
 * Gson's element equality, so key order inside objects does not matter but order inside arrays
 * does.
 */
package com.belnovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belnovel.item.ModFoods;
import com.belnovel.item.ModItems;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Starts the mod once, as a second start would fill the static tab twice. */
class BelnoVelTest {
	/**
	 * Static, so JUnit creates it before start runs and every test shares the one folder.
	 */
	@TempDir
	static Path pack;

	@BeforeAll
	static void start() throws Exception {
		// Runs the mod's main entrypoints, then its datagen providers, which write their files
		// under pack.
		StandInLauncher.main(new String[] {"datagen", pack.toString()});
	}

	private static JsonObject read(String path) throws IOException {
		return JsonParser.parseString(Files.readString(pack.resolve(path))).getAsJsonObject();
	}

	@Test
	void registersTheFoodsAndFillsTheFoodAndDrinksTab() {
		Map<String, FoodProperties> foods = new HashMap<>();
		// Keys become strings such as "belnovel:beef_patty"; an item that was never registered
		// gives null and fails its assertion below.
		BuiltInRegistries.ITEM.entries().forEach((key, item) -> foods.put(key.location().toString(), item.food));
		assertEquals(ModFoods.BEEF_PATTY, foods.get("belnovel:beef_patty"));
		assertEquals(ModFoods.CHICKEN_PATTY, foods.get("belnovel:chicken_patty"));
		assertEquals(ModFoods.DOENER_KEBAB_BEEF, foods.get("belnovel:doener_kebab_beef"));
		assertEquals(ModFoods.DOENER_KEBAB_CHICKEN, foods.get("belnovel:doener_kebab_chicken"));
		// List equality also checks order, so the tab must list the items exactly as
		// CREATIVE_TAB_ORDER does.
		assertEquals(ModItems.CREATIVE_TAB_ORDER, StandInLauncher.foodAndDrinks());
	}

	@Test
	void sauceRecipesAloneNeedCroptopia() throws IOException {
		JsonObject sauce = read("data/belnovel/recipe/doener_kebab_beef_with_sauce.json");
		assertEquals(JsonParser.parseString("[{\"condition\":\"fabric:all_mods_loaded\",\"values\":[\"croptopia\"]}]"),
				sauce.get("fabric:load_conditions"));
		// Eight ingredients against the plain recipe's six, and two results for each craft.
		assertEquals(8, sauce.getAsJsonArray("ingredients").size());
		assertEquals(2, sauce.getAsJsonObject("result").get("count").getAsInt());

		JsonObject plain = read("data/belnovel/recipe/doener_kebab_beef.json");
		assertFalse(plain.has("fabric:load_conditions"));
		assertEquals(6, plain.getAsJsonArray("ingredients").size());

		JsonObject patty = read("data/belnovel/recipe/beef_patty.json");
		assertEquals(JsonParser.parseString("[\"minecraft:cooked_beef\"]"), patty.get("ingredients"));
		assertEquals(2, patty.getAsJsonObject("result").get("count").getAsInt());
	}

	@Test
	void croptopiaTagEntriesAreOptional() throws IOException {
		// Croptopia entries are objects with required false, so the tags still load without that
		// mod; bread stays a plain id.
		assertEquals(JsonParser.parseString("[\"minecraft:bread\",{\"id\":\"croptopia:tortilla\",\"required\":false}]"),
				read("data/belnovel/tags/item/flatbreads.json").get("values"));
		assertEquals(JsonParser.parseString("[{\"id\":\"croptopia:yoghurt\",\"required\":false}]"),
				read("data/belnovel/tags/item/kebab_sauces.json").get("values"));
	}

	@Test
	void germanNames() throws IOException {
		assertEquals("Döner Kebab (Rind)",
				read("assets/belnovel/lang/de_de.json").get("item.belnovel.doener_kebab_beef").getAsString());
	}

	@Test
	void englishNamesEveryItem() throws IOException {
		JsonObject english = read("assets/belnovel/lang/en_us.json");
		// Four keys, and each of the four tab items has one of them, so the file names those items
		// and nothing else.
		assertEquals(4, english.size());
		for (Item item : ModItems.CREATIVE_TAB_ORDER) {
			// Keys take the form item.namespace.path, for example item.belnovel.beef_patty.
			assertTrue(english.has(item.getDescriptionId()));
		}
	}

	@Test
	void everyTabItemHasAModel() {
		for (Item item : ModItems.CREATIVE_TAB_ORDER) {
			// For example assets/belnovel/models/item/beef_patty.json; the namespace is fixed to
			// belnovel here.
			assertTrue(Files.exists(pack.resolve("assets/belnovel/models/item/" + item.id.location().path() + ".json")));
		}
	}
}

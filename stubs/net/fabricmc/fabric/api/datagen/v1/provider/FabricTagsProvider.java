// Stand-in for Fabric API's tag providers: writes data/<ns>/tags/item/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public final class FabricTagsProvider {
	public abstract static class ItemTagsProvider implements DataProvider {
		private final FabricPackOutput output;
		private final CompletableFuture<HolderLookup.Provider> registries;
		private final Map<TagKey<Item>, TagBuilder> tags = new LinkedHashMap<>();

		protected ItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
			this.output = output;
			this.registries = registries;
		}

		protected abstract void addTags(HolderLookup.Provider registries);

		protected TagBuilder builder(TagKey<Item> tag) {
			return getOrCreateRawBuilder(tag);
		}

		protected TagBuilder getOrCreateRawBuilder(TagKey<Item> tag) {
			return tags.computeIfAbsent(tag, key -> new TagBuilder(new JsonArray()));
		}

		@Override
		public void run() {
			addTags(registries.join());
			// Writes every entry unchecked, unlike Minecraft's TagsProvider, which fails when a
			// required entry names an unknown element.
			tags.forEach((tag, builder) -> {
				JsonObject json = new JsonObject();
				json.add("values", builder.values());
				output.write("data", tag.location(), "tags/item", json);
			});
		}
	}

	public record TagBuilder(JsonArray values) {
		public TagBuilder add(ResourceKey<Item> key) {
			values.add(key.location().toString());
			return this;
		}

		public TagBuilder addOptionalElement(Identifier id) {
			JsonObject element = new JsonObject();
			element.addProperty("id", id.toString());
			element.addProperty("required", false);
			values.add(element);
			return this;
		}
	}

	private FabricTagsProvider() {
	}
}

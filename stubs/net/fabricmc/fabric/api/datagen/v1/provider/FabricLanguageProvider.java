// Stand-in for Fabric API's language provider: writes assets/<mod id>/lang/<code>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public abstract class FabricLanguageProvider implements DataProvider {
	private final FabricPackOutput output;
	private final String languageCode;
	private final CompletableFuture<HolderLookup.Provider> registries;

	protected FabricLanguageProvider(FabricPackOutput output, String languageCode,
			CompletableFuture<HolderLookup.Provider> registries) {
		this.output = output;
		this.languageCode = languageCode;
		this.registries = registries;
	}

	public abstract void generateTranslations(HolderLookup.Provider registries, TranslationBuilder builder);

	@Override
	public void run() {
		JsonObject names = new JsonObject();
		// A repeated key silently overwrites here, while Fabric's TranslationBuilder throws; this
		// builder also takes only items.
		generateTranslations(registries.join(), (item, name) -> names.addProperty(item.getDescriptionId(), name));
		output.write("assets", Identifier.fromNamespaceAndPath(output.modId(), languageCode), "lang", names);
	}

	public interface TranslationBuilder {
		void add(Item item, String name);
	}
}

/*
 * Generates the en_us language file, which gives display names to the four items from ModItems.
 */
package com.belnovel.datagen;

import com.belnovel.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

public class ModEnglishLangProvider extends FabricLanguageProvider {
	public ModEnglishLangProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
		// The locale code passed here chooses which language file the builder entries go to.
		super(output, "en_us", registryLookup);
	}

	@Override
	public void generateTranslations(HolderLookup.Provider registries, TranslationBuilder builder) {
		// An item left out here has no English name in the generated file.
		builder.add(ModItems.BEEF_PATTY, "Beef Patty");
		builder.add(ModItems.CHICKEN_PATTY, "Chicken Patty");
		builder.add(ModItems.DOENER_KEBAB_BEEF, "Doner Kebab (Beef)");
		builder.add(ModItems.DOENER_KEBAB_CHICKEN, "Doner Kebab (Chicken)");
	}
}

/*
 * Generates the de_de language file, which gives German display names to the same four items as
 * the English provider.
 */
package com.belnovel.datagen;

import com.belnovel.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

public class ModGermanLangProvider extends FabricLanguageProvider {
	public ModGermanLangProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
		// The entries mirror the English provider one for one, so a new item needs a line in both
		// files.
		super(output, "de_de", registryLookup);
	}

	@Override
	public void generateTranslations(HolderLookup.Provider registries, TranslationBuilder builder) {
		builder.add(ModItems.BEEF_PATTY, "Rindfleisch-Patty");
		builder.add(ModItems.CHICKEN_PATTY, "Hähnchen-Patty");
		builder.add(ModItems.DOENER_KEBAB_BEEF, "Döner Kebab (Rind)");
		builder.add(ModItems.DOENER_KEBAB_CHICKEN, "Döner Kebab (Hähnchen)");
	}
}

/*
 * Generates client models: no block models, and one flat item model for each item in ModItems'
 * creative tab order list.
 */
package com.belnovel.datagen;

import com.belnovel.item.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;

public class ModModelProvider extends FabricModelProvider {
	public ModModelProvider(FabricPackOutput output) {
		super(output);
	}

	/**
	 * Empty, so no block states or block models are generated.
	 */
	@Override
	public void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator) {
	}

	/**
	 * An item missing from CREATIVE_TAB_ORDER gets no model file, so a new item must also be added
	 * to that list.
	 */
	@Override
	public void generateItemModels(ItemModelGenerators itemModelGenerator) {
		// Every item listed in the creative tab gets a flat item model.
		ModItems.CREATIVE_TAB_ORDER.forEach(item ->
				itemModelGenerator.generateFlatItem(item, ModelTemplates.FLAT_ITEM));
	}
}

/*
 * Mod entry point: on initialization it registers the mod's items through ModItems and logs one
 * message. id builds identifiers in the mod's own namespace.
 */
package com.belnovel;

import com.belnovel.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BelnoVel implements ModInitializer {
	public static final String MOD_ID = "belnovel";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
		ModItems.initialize();
		LOGGER.info("Better Kebab geladen.");
	}
}

package com.belnovel.compat;

import net.minecraft.resources.Identifier;

/**
 * All Croptopia item ids referenced by Better Kebab, in one place.
 * Every reference must be optional/tag-based (Croptopia is soft: the mod
 * has to work without it).
 */
public final class Croptopia {
	/**
	 * Namespace for every id here and for the mod-loaded condition on the sauce recipes.
	 */
	public static final String MOD_ID = "croptopia";

	public static final Identifier LETTUCE = item("lettuce");
	public static final Identifier CABBAGE = item("cabbage");
	public static final Identifier SPINACH = item("spinach");
	public static final Identifier KALE = item("kale");
	public static final Identifier TOMATO = item("tomato");
	public static final Identifier ONION = item("onion");
	public static final Identifier GREEN_ONION = item("greenonion");
	public static final Identifier GARLIC = item("garlic");
	public static final Identifier TORTILLA = item("tortilla");
	public static final Identifier YOGHURT = item("yoghurt");

	/**
	 * Builds an id without looking it up, so it stays valid even when Croptopia is absent; used
	 * only through optional tag entries.
	 */
	public static Identifier item(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}

	private Croptopia() {
	}
}

// Stand-in for Minecraft's ModelTemplates: a template is its parent model's id.
package net.minecraft.client.data.models.model;

import net.minecraft.resources.Identifier;

public final class ModelTemplates {
	public static final Identifier FLAT_ITEM = Identifier.fromNamespaceAndPath("minecraft", "item/generated");

	private ModelTemplates() {
	}
}

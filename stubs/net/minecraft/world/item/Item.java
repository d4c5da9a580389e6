// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final ResourceKey<Item> id;
	public final FoodProperties food;

	public Item(Properties properties) {
		// No id is required here, while Minecraft's Item constructor throws when Properties has
		// none.
		this.id = properties.id;
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return "item." + id.location().namespace() + "." + id.location().path();
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private FoodProperties food;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}

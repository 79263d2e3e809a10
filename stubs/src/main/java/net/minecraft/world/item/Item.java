// Stand-in for Minecraft 1.21.1, not the real game: an item, named after its registry id.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here, unlike the game's item.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return "item." + id.getNamespace() + "." + id.getPath();
	}

	public static class Properties {
	}
}

// Stand-in for Minecraft 1.21.1, not the real game: one of an item.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	/**
	 * There is no count here; the game's stack is also empty at count zero.
	 */
	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public Component getHoverName() {
		return Component.translatable(item.getDescriptionId());
	}
}

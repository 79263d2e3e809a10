// Stand-in for Minecraft 1.21.1, not the real game: the empty item.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}

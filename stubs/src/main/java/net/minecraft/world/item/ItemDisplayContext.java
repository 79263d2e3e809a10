// Stand-in for Minecraft 1.21.1, not the real game: how an item is being drawn.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	/**
	 * The game has many more contexts than FIXED.
	 */
	FIXED
}

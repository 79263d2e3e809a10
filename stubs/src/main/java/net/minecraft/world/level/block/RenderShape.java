// Stand-in for Minecraft 1.21.1, not the real game: how a block is drawn: by its model, or by its
// block entity's renderer.
package net.minecraft.world.level.block;

public enum RenderShape {
	/**
	 * The game also has INVISIBLE.
	 */
	ENTITYBLOCK_ANIMATED, MODEL
}

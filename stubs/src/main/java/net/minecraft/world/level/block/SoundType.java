// Stand-in for Minecraft 1.21.1, not the real game: the set of sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These hold no sounds here; the game's carry volume, pitch and sound events.
	 */
	public static final SoundType WOOD = new SoundType();
	public static final SoundType WOOL = new SoundType();
}

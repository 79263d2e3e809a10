// Stand-in for Minecraft 1.21.1, not the real game: where an item is used to place a block. The
// constructor is plainer than the real one.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;

	public BlockPlaceContext(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return pos;
	}
}

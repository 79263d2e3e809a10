// Stand-in for Minecraft 1.21.1, not the real game: the data a placed block keeps; refuses a type
// that is not valid for the block it stands in. setLevel is what Level calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	private final BlockState blockState;
	private Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type) + " state at " + pos + ", got " + blockState);
		this.type = type;
		this.worldPosition = pos;
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}
}

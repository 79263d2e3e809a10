// Stand-in for Minecraft 1.21.1, not the real game: an item that places its block where it is used.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}

	public InteractionResult place(BlockPlaceContext context) {
		if (context.getLevel().getBlockState(context.getClickedPos()) != null)
			return InteractionResult.FAIL;
		// Always the default state, unlike the game's per-placement state.
		context.getLevel().setBlock(context.getClickedPos(), block.defaultBlockState(), 11);
		return InteractionResult.SUCCESS;
	}
}

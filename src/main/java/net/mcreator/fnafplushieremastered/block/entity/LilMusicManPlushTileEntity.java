/*
 * Block entity with no extra data or methods, used only to construct BlockEntity with a fixed
 * type.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LilMusicManPlushTileEntity extends BlockEntity {
	/**
	 * Each instance gets its type from LIL_MUSIC_MAN_PLUSH via get(), with pos and state passed
	 * through.
	 */
	public LilMusicManPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.LIL_MUSIC_MAN_PLUSH.get(), pos, state);
	}
}

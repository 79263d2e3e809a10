/*
 * Empty BlockEntity subclass whose only job is to choose the type passed to the base class.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MusicManPlushTileEntity extends BlockEntity {
	/**
	 * Resolves MUSIC_MAN_PLUSH at construction time and gives it to super along with pos and
	 * state.
	 */
	public MusicManPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.MUSIC_MAN_PLUSH.get(), pos, state);
	}
}

/*
 * Bare block entity that binds a position and block state to a single type and stores nothing
 * extra.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RockstarFreddyPlushTileEntity extends BlockEntity {
	/**
	 * Resolves ROCKSTAR_FREDDY_PLUSH on every construction and hands it to super with pos and
	 * state as given.
	 */
	public RockstarFreddyPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.ROCKSTAR_FREDDY_PLUSH.get(), pos, state);
	}
}

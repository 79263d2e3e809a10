/*
 * Builds a block entity at a position and state, typed by the entry read from FOXY_PLUSH at each
 * construction, adding no state or behavior.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FoxyPlushTileEntity extends BlockEntity {
	public FoxyPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.FOXY_PLUSH.get(), pos, state);
	}
}

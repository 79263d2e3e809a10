/*
 * Builds a block entity at a position and state, typed by the entry read from DEE_DEE_PLUSH at
 * each construction, adding no state or behavior.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DeeDeePlushTileEntity extends BlockEntity {
	public DeeDeePlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.DEE_DEE_PLUSH.get(), pos, state);
	}
}

/*
 * Builds a block entity at a position and state, typed by the entry read from CUPCAKE_PLUSH at
 * each construction, adding no state or behavior.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CupcakePlushTileEntity extends BlockEntity {
	public CupcakePlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.CUPCAKE_PLUSH.get(), pos, state);
	}
}

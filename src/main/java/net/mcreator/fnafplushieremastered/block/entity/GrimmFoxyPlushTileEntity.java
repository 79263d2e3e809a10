/*
 * Plain block entity that keeps no extra state, so everything it stores is handled by BlockEntity.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrimmFoxyPlushTileEntity extends BlockEntity {
	/**
	 * The type is fetched from GRIMM_FOXY_PLUSH at build time, and pos and state pass straight
	 * through.
	 */
	public GrimmFoxyPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.GRIMM_FOXY_PLUSH.get(), pos, state);
	}
}

/*
 * Empty BlockEntity subclass whose only contribution is the type passed to the base constructor.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RockstarFoxyPlushTileEntity extends BlockEntity {
	/**
	 * Takes its type from ROCKSTAR_FOXY_PLUSH whenever built and forwards pos and state unchanged.
	 */
	public RockstarFoxyPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.ROCKSTAR_FOXY_PLUSH.get(), pos, state);
	}
}

/*
 * Empty subclass of BlockEntity whose only contribution is the type handed to the base
 * constructor.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MinireenaPlushTileEntity extends BlockEntity {
	/**
	 * The type comes from MINIREENA_PLUSH each time, while pos and state reach super unchanged.
	 */
	public MinireenaPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.MINIREENA_PLUSH.get(), pos, state);
	}
}

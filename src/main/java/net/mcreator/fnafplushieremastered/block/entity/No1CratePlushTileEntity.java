/*
 * Empty subclass that only fixes the type given to BlockEntity and stores nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class No1CratePlushTileEntity extends BlockEntity {
	/**
	 * Looks up NO_1_CRATE_PLUSH when built and forwards it with the unchanged pos and state.
	 */
	public No1CratePlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.NO_1_CRATE_PLUSH.get(), pos, state);
	}
}

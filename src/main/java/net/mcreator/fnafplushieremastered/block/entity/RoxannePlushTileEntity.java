/*
 * Plain block entity without fields or overrides, so BlockEntity does all work apart from the type
 * choice.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RoxannePlushTileEntity extends BlockEntity {
	/**
	 * Forwards pos and state directly, with the type read from ROXANNE_PLUSH at build time.
	 */
	public RoxannePlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.ROXANNE_PLUSH.get(), pos, state);
	}
}

/*
 * Bare BlockEntity subclass whose only contribution is the type, leaving all data handling to the
 * base class.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NightmareManglePlushTileEntity extends BlockEntity {
	/**
	 * Reads NIGHTMARE_MANGLE_PLUSH whenever constructed and passes it to super together with the
	 * untouched pos and state.
	 */
	public NightmareManglePlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.NIGHTMARE_MANGLE_PLUSH.get(), pos, state);
	}
}

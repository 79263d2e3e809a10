/*
 * Ties a block position and state to a single type without defining any fields or overriding any
 * methods.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OrvilleElephantPlushTileEntity extends BlockEntity {
	/**
	 * The type comes from ORVILLE_ELEPHANT_PLUSH on every call, while pos and state are passed to
	 * super untouched.
	 */
	public OrvilleElephantPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.ORVILLE_ELEPHANT_PLUSH.get(), pos, state);
	}
}

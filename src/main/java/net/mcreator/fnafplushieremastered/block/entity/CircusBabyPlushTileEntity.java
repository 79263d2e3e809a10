/*
 * Builds a block entity at a position and state, typed by the entry read from CIRCUS_BABY_PLUSH at
 * each construction, adding no state or behavior.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CircusBabyPlushTileEntity extends BlockEntity {
	public CircusBabyPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.CIRCUS_BABY_PLUSH.get(), pos, state);
	}
}

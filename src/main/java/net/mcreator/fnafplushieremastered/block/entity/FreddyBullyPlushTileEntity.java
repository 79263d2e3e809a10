/*
 * Builds a block entity at a position and state, typed by the entry read from FREDDY_BULLY_PLUSH
 * at each construction, adding no state or behavior.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FreddyBullyPlushTileEntity extends BlockEntity {
	public FreddyBullyPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.FREDDY_BULLY_PLUSH.get(), pos, state);
	}
}

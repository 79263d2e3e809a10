/*
 * Adds no fields or behaviour to BlockEntity; the constructor passes the given position and state
 * on with the type from the STITCH_SCRAP_PLUSH entry of FnafPlushieRemasteredModBlockEntities.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StitchScrapPlushTileEntity extends BlockEntity {
	public StitchScrapPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.STITCH_SCRAP_PLUSH.get(), pos, state);
	}
}

/*
 * Empty block entity that ties a position and state to one type, adding no data or behaviour.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ScrapBabyPlushTileEntity extends BlockEntity {
	/**
	 * The SCRAP_BABY_PLUSH field supplies the type at construction, and pos and state reach super
	 * as given.
	 */
	public ScrapBabyPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.SCRAP_BABY_PLUSH.get(), pos, state);
	}
}

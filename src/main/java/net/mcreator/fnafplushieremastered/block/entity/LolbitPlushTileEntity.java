/*
 * Adds nothing to BlockEntity except the choice of type, so it holds no state of its own.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LolbitPlushTileEntity extends BlockEntity {
	/**
	 * Resolves LOLBIT_PLUSH when constructed and gives it to super alongside the unchanged pos and
	 * state.
	 */
	public LolbitPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.LOLBIT_PLUSH.get(), pos, state);
	}
}

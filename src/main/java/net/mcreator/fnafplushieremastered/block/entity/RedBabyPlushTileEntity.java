/*
 * Empty block entity that only selects its type and keeps no data of its own.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedBabyPlushTileEntity extends BlockEntity {
	/**
	 * Forwards pos and state unchanged, reading the type from RED_BABY_PLUSH at construction.
	 */
	public RedBabyPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.RED_BABY_PLUSH.get(), pos, state);
	}
}

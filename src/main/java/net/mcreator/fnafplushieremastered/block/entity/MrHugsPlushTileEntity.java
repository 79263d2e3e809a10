/*
 * Minimal block entity that only selects its type, with no added state or behaviour.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MrHugsPlushTileEntity extends BlockEntity {
	/**
	 * Forwards pos and state unchanged with the type fetched from MR_HUGS_PLUSH when built.
	 */
	public MrHugsPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.MR_HUGS_PLUSH.get(), pos, state);
	}
}

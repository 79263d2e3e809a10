/*
 * Minimal BlockEntity subclass with no extra state, existing only to fix which type is used.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PuppetPlushTileEntity extends BlockEntity {
	/**
	 * Takes the type from PUPPET_PLUSH when built and forwards pos and state without change.
	 */
	public PuppetPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.PUPPET_PLUSH.get(), pos, state);
	}
}

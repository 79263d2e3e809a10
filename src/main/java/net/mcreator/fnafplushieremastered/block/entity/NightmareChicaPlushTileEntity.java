/*
 * Minimal BlockEntity subclass that fixes one type and holds no state beyond what the base class
 * keeps.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NightmareChicaPlushTileEntity extends BlockEntity {
	/**
	 * Forwards pos and state directly to super, with the type read from NIGHTMARE_CHICA_PLUSH on
	 * every call.
	 */
	public NightmareChicaPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.NIGHTMARE_CHICA_PLUSH.get(), pos, state);
	}
}

/*
 * Adds no fields or behaviour to BlockEntity; the constructor passes the given position and state
 * on with the type from the SHATTERED_FOXY_P_LUSH entry of FnafPlushieRemasteredModBlockEntities.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShatteredFoxyPLushTileEntity extends BlockEntity {
	public ShatteredFoxyPLushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.SHATTERED_FOXY_P_LUSH.get(), pos, state);
	}
}

/*
 * Plain block entity with no added state or overrides, relying on BlockEntity for everything
 * except its type.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RockstarBonniePlushTileEntity extends BlockEntity {
	/**
	 * Looks up ROCKSTAR_BONNIE_PLUSH at construction and forwards it with the given pos and state
	 * to the base class.
	 */
	public RockstarBonniePlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.ROCKSTAR_BONNIE_PLUSH.get(), pos, state);
	}
}

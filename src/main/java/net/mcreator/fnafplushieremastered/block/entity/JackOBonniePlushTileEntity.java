/*
 * Empty block entity that only fixes its type, leaving all data handling to BlockEntity.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class JackOBonniePlushTileEntity extends BlockEntity {
	/**
	 * Reads JACK_O_BONNIE_PLUSH at construction time and forwards pos and state directly to the
	 * base class.
	 */
	public JackOBonniePlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.JACK_O_BONNIE_PLUSH.get(), pos, state);
	}
}

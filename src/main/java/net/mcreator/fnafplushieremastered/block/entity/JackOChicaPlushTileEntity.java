/*
 * Carries no fields or overrides, so the base class supplies every behaviour of this block entity.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class JackOChicaPlushTileEntity extends BlockEntity {
	/**
	 * Takes its type from JACK_O_CHICA_PLUSH whenever built, passing pos and state along
	 * untouched.
	 */
	public JackOChicaPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.JACK_O_CHICA_PLUSH.get(), pos, state);
	}
}

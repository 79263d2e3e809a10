/*
 * Plain block entity that binds a position and block state to a single type without adding any
 * fields or overridden methods.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PsychicFriendFredbearPlushTileEntity extends BlockEntity {
	/**
	 * Looks up PSYCHIC_FRIEND_FREDBEAR_PLUSH on each construction and passes it with pos and state
	 * straight to the base constructor.
	 */
	public PsychicFriendFredbearPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.PSYCHIC_FRIEND_FREDBEAR_PLUSH.get(), pos, state);
	}
}

/*
 * Minimal block entity that binds a position and state to one type and adds no data or methods of
 * its own.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PhantomBalloonBoyPlushTileEntity extends BlockEntity {
	/**
	 * Resolves PHANTOM_BALLOON_BOY_PLUSH on every construction and gives it to super with the
	 * given pos and state.
	 */
	public PhantomBalloonBoyPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.PHANTOM_BALLOON_BOY_PLUSH.get(), pos, state);
	}
}

/*
 * Block entity without extra fields or overrides, so the base class does all of its work.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MrCanDoPlushTileEntity extends BlockEntity {
	/**
	 * Takes the MR_CAN_DO_PLUSH type at construction and forwards pos and state without change.
	 */
	public MrCanDoPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.MR_CAN_DO_PLUSH.get(), pos, state);
	}
}

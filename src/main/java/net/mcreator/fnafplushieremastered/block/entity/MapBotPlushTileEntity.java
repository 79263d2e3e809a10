/*
 * No fields or overrides are defined here, so this block entity behaves exactly like BlockEntity
 * with a fixed type.
 */
package net.mcreator.fnafplushieremastered.block.entity;

import net.mcreator.fnafplushieremastered.init.FnafPlushieRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MapBotPlushTileEntity extends BlockEntity {
	/**
	 * Forwards pos and state directly, taking the type from MAP_BOT_PLUSH at build time.
	 */
	public MapBotPlushTileEntity(BlockPos pos, BlockState state) {
		super(FnafPlushieRemasteredModBlockEntities.MAP_BOT_PLUSH.get(), pos, state);
	}
}

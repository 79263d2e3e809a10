/*
 * Plush block whose PlushBlock supplier builds a new MapBotPlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.MapBotPlushTileEntity;

public class MapBotPlushBlock extends PlushBlock {
	public MapBotPlushBlock() {
		super(MapBotPlushTileEntity::new);
	}
}

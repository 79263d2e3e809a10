/*
 * Plush block whose PlushBlock supplier builds a new FetchPlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.FetchPlushTileEntity;

public class FetchPlushBlock extends PlushBlock {
	public FetchPlushBlock() {
		super(FetchPlushTileEntity::new);
	}
}

/*
 * Plush block whose PlushBlock supplier builds a new FoxyPlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.FoxyPlushTileEntity;

public class FoxyPlushBlock extends PlushBlock {
	public FoxyPlushBlock() {
		super(FoxyPlushTileEntity::new);
	}
}

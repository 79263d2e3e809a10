/*
 * Plush block whose PlushBlock supplier builds a new ChicaPlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ChicaPlushTileEntity;

public class ChicaPlushBlock extends PlushBlock {
	public ChicaPlushBlock() {
		super(ChicaPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a FuntimeFoxyPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.FuntimeFoxyPlushTileEntity;

public class FuntimeFoxyPlushBlock extends PlushBlock {
	public FuntimeFoxyPlushBlock() {
		super(FuntimeFoxyPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a ToyFoxyPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ToyFoxyPlushTileEntity;

public class ToyFoxyPlushBlock extends PlushBlock {
	public ToyFoxyPlushBlock() {
		super(ToyFoxyPlushTileEntity::new);
	}
}

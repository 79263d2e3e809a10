/*
 * Plush block that hands PlushBlock a ToyChicaPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ToyChicaPlushTileEntity;

public class ToyChicaPlushBlock extends PlushBlock {
	public ToyChicaPlushBlock() {
		super(ToyChicaPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a PhantomFoxyPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.PhantomFoxyPlushTileEntity;

public class PhantomFoxyPlushBlock extends PlushBlock {
	public PhantomFoxyPlushBlock() {
		super(PhantomFoxyPlushTileEntity::new);
	}
}

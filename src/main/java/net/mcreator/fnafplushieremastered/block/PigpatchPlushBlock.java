/*
 * Plush block that hands PlushBlock a PigpatchPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.PigpatchPlushTileEntity;

public class PigpatchPlushBlock extends PlushBlock {
	public PigpatchPlushBlock() {
		super(PigpatchPlushTileEntity::new);
	}
}

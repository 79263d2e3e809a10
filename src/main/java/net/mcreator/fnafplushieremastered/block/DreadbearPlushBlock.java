/*
 * Plush block that hands PlushBlock a DreadbearPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.DreadbearPlushTileEntity;

public class DreadbearPlushBlock extends PlushBlock {
	public DreadbearPlushBlock() {
		super(DreadbearPlushTileEntity::new);
	}
}

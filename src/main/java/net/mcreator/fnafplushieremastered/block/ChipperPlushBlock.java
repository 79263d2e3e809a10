/*
 * Plush block that hands PlushBlock a ChipperPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ChipperPlushTileEntity;

public class ChipperPlushBlock extends PlushBlock {
	public ChipperPlushBlock() {
		super(ChipperPlushTileEntity::new);
	}
}

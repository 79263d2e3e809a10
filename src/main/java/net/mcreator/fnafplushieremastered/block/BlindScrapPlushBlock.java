/*
 * Plush block that hands PlushBlock a BlindScrapPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.BlindScrapPlushTileEntity;

public class BlindScrapPlushBlock extends PlushBlock {
	public BlindScrapPlushBlock() {
		super(BlindScrapPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a RedScrapPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.RedScrapPlushTileEntity;

public class RedScrapPlushBlock extends PlushBlock {
	public RedScrapPlushBlock() {
		super(RedScrapPlushTileEntity::new);
	}
}

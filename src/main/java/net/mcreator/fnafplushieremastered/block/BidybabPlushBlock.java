/*
 * Plush block that hands PlushBlock a BidybabPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.BidybabPlushTileEntity;

public class BidybabPlushBlock extends PlushBlock {
	public BidybabPlushBlock() {
		super(BidybabPlushTileEntity::new);
	}
}

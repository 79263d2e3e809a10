/*
 * Plush block that hands PlushBlock a BonnieBullyPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.BonnieBullyPlushTileEntity;

public class BonnieBullyPlushBlock extends PlushBlock {
	public BonnieBullyPlushBlock() {
		super(BonnieBullyPlushTileEntity::new);
	}
}

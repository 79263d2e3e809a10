/*
 * Plush block that hands PlushBlock a ChicaBullyPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ChicaBullyPlushTileEntity;

public class ChicaBullyPlushBlock extends PlushBlock {
	public ChicaBullyPlushBlock() {
		super(ChicaBullyPlushTileEntity::new);
	}
}

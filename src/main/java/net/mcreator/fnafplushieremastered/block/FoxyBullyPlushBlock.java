/*
 * Plush block that hands PlushBlock a FoxyBullyPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.FoxyBullyPlushTileEntity;

public class FoxyBullyPlushBlock extends PlushBlock {
	public FoxyBullyPlushBlock() {
		super(FoxyBullyPlushTileEntity::new);
	}
}

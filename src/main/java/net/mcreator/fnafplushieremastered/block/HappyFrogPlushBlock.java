/*
 * Plush block that hands PlushBlock a HappyFrogPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.HappyFrogPlushTileEntity;

public class HappyFrogPlushBlock extends PlushBlock {
	public HappyFrogPlushBlock() {
		super(HappyFrogPlushTileEntity::new);
	}
}

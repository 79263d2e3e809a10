/*
 * Plush block that hands PlushBlock a ScraptrapPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ScraptrapPlushTileEntity;

public class ScraptrapPlushBlock extends PlushBlock {
	public ScraptrapPlushBlock() {
		super(ScraptrapPlushTileEntity::new);
	}
}

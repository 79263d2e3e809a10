/*
 * Plush block that hands PlushBlock a PlushtrapPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.PlushtrapPlushTileEntity;

public class PlushtrapPlushBlock extends PlushBlock {
	public PlushtrapPlushBlock() {
		super(PlushtrapPlushTileEntity::new);
	}
}

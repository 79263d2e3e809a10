/*
 * Plush block that hands PlushBlock a SundropPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.SundropPlushTileEntity;

public class SundropPlushBlock extends PlushBlock {
	public SundropPlushBlock() {
		super(SundropPlushTileEntity::new);
	}
}

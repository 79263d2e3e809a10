/*
 * Plush block that hands PlushBlock a BurntrapPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.BurntrapPlushTileEntity;

public class BurntrapPlushBlock extends PlushBlock {
	public BurntrapPlushBlock() {
		super(BurntrapPlushTileEntity::new);
	}
}

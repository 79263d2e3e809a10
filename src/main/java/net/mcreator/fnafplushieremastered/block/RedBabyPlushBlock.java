/*
 * Plush block that hands PlushBlock a RedBabyPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.RedBabyPlushTileEntity;

public class RedBabyPlushBlock extends PlushBlock {
	public RedBabyPlushBlock() {
		super(RedBabyPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a SpringtrapPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.SpringtrapPlushTileEntity;

public class SpringtrapPlushBlock extends PlushBlock {
	public SpringtrapPlushBlock() {
		super(SpringtrapPlushTileEntity::new);
	}
}

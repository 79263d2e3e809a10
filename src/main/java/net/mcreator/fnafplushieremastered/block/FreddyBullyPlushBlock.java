/*
 * Plush block that hands PlushBlock a FreddyBullyPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.FreddyBullyPlushTileEntity;

public class FreddyBullyPlushBlock extends PlushBlock {
	public FreddyBullyPlushBlock() {
		super(FreddyBullyPlushTileEntity::new);
	}
}

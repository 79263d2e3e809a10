/*
 * Plush block that hands PlushBlock a FredbearPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.FredbearPlushTileEntity;

public class FredbearPlushBlock extends PlushBlock {
	public FredbearPlushBlock() {
		super(FredbearPlushTileEntity::new);
	}
}

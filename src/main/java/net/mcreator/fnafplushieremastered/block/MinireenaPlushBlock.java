/*
 * Plush block that hands PlushBlock a MinireenaPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.MinireenaPlushTileEntity;

public class MinireenaPlushBlock extends PlushBlock {
	public MinireenaPlushBlock() {
		super(MinireenaPlushTileEntity::new);
	}
}

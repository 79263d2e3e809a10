/*
 * Plush block that hands PlushBlock a CandyCadetPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.CandyCadetPlushTileEntity;

public class CandyCadetPlushBlock extends PlushBlock {
	public CandyCadetPlushBlock() {
		super(CandyCadetPlushTileEntity::new);
	}
}

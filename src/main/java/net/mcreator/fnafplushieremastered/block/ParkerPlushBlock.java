/*
 * Plush block whose PlushBlock supplier builds a new ParkerPlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ParkerPlushTileEntity;

public class ParkerPlushBlock extends PlushBlock {
	public ParkerPlushBlock() {
		super(ParkerPlushTileEntity::new);
	}
}

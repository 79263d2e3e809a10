/*
 * Plush block whose PlushBlock supplier builds a new LeftyPlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.LeftyPlushTileEntity;

public class LeftyPlushBlock extends PlushBlock {
	public LeftyPlushBlock() {
		super(LeftyPlushTileEntity::new);
	}
}

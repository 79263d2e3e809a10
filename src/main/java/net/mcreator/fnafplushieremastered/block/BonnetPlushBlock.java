/*
 * Plush block whose PlushBlock supplier builds a new BonnetPlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.BonnetPlushTileEntity;

public class BonnetPlushBlock extends PlushBlock {
	public BonnetPlushBlock() {
		super(BonnetPlushTileEntity::new);
	}
}

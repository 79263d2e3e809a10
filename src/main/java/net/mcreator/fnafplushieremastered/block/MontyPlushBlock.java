/*
 * Plush block whose PlushBlock supplier builds a new MontyPlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.MontyPlushTileEntity;

public class MontyPlushBlock extends PlushBlock {
	public MontyPlushBlock() {
		super(MontyPlushTileEntity::new);
	}
}

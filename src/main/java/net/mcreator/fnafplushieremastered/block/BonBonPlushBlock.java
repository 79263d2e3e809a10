/*
 * Plush block whose PlushBlock supplier builds a new BonBonPlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.BonBonPlushTileEntity;

public class BonBonPlushBlock extends PlushBlock {
	public BonBonPlushBlock() {
		super(BonBonPlushTileEntity::new);
	}
}

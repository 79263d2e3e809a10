/*
 * Plush block whose PlushBlock supplier builds a new ElChipPlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ElChipPlushTileEntity;

public class ElChipPlushBlock extends PlushBlock {
	public ElChipPlushBlock() {
		super(ElChipPlushTileEntity::new);
	}
}

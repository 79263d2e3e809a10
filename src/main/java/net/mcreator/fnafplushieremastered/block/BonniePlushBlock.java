/*
 * Plush block whose PlushBlock supplier builds a new BonniePlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.BonniePlushTileEntity;

public class BonniePlushBlock extends PlushBlock {
	public BonniePlushBlock() {
		super(BonniePlushTileEntity::new);
	}
}

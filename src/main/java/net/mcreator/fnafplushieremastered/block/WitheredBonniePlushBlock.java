/*
 * Plush block whose only code passes the WitheredBonniePlushTileEntity constructor reference to
 * the PlushBlock constructor.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.WitheredBonniePlushTileEntity;

public class WitheredBonniePlushBlock extends PlushBlock {
	public WitheredBonniePlushBlock() {
		super(WitheredBonniePlushTileEntity::new);
	}
}

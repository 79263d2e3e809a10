/*
 * Plush block whose only code passes the WitheredFoxyPlushTileEntity constructor reference to the
 * PlushBlock constructor.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.WitheredFoxyPlushTileEntity;

public class WitheredFoxyPlushBlock extends PlushBlock {
	public WitheredFoxyPlushBlock() {
		super(WitheredFoxyPlushTileEntity::new);
	}
}

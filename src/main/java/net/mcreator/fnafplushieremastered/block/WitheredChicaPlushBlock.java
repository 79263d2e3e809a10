/*
 * Plush block whose only code passes the WitheredChicaPlushTileEntity constructor reference to the
 * PlushBlock constructor.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.WitheredChicaPlushTileEntity;

public class WitheredChicaPlushBlock extends PlushBlock {
	public WitheredChicaPlushBlock() {
		super(WitheredChicaPlushTileEntity::new);
	}
}

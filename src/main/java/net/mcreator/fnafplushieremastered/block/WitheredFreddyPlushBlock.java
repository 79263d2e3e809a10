/*
 * Plush block whose only code passes the WitheredFreddyPlushTileEntity constructor reference to
 * the PlushBlock constructor.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.WitheredFreddyPlushTileEntity;

public class WitheredFreddyPlushBlock extends PlushBlock {
	public WitheredFreddyPlushBlock() {
		super(WitheredFreddyPlushTileEntity::new);
	}
}

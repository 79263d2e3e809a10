/*
 * Plush block whose only code passes the WitheredGoldenFreddyPlushTileEntity constructor reference
 * to the PlushBlock constructor.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.WitheredGoldenFreddyPlushTileEntity;

public class WitheredGoldenFreddyPlushBlock extends PlushBlock {
	public WitheredGoldenFreddyPlushBlock() {
		super(WitheredGoldenFreddyPlushTileEntity::new);
	}
}

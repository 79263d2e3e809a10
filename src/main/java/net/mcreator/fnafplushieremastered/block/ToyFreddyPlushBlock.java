/*
 * Plush block whose only code passes the ToyFreddyPlushTileEntity constructor reference to the
 * PlushBlock constructor.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ToyFreddyPlushTileEntity;

public class ToyFreddyPlushBlock extends PlushBlock {
	public ToyFreddyPlushBlock() {
		super(ToyFreddyPlushTileEntity::new);
	}
}

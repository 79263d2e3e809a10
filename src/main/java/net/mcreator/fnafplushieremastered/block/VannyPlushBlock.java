/*
 * Plush block whose only code passes the VannyPlushTileEntity constructor reference to the
 * PlushBlock constructor.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.VannyPlushTileEntity;

public class VannyPlushBlock extends PlushBlock {
	public VannyPlushBlock() {
		super(VannyPlushTileEntity::new);
	}
}

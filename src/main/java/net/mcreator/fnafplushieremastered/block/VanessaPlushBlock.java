/*
 * Plush block whose only code passes the VanessaPlushTileEntity constructor reference to the
 * PlushBlock constructor.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.VanessaPlushTileEntity;

public class VanessaPlushBlock extends PlushBlock {
	public VanessaPlushBlock() {
		super(VanessaPlushTileEntity::new);
	}
}

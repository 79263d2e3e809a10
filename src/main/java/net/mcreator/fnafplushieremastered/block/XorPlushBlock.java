/*
 * Plush block whose only code passes the XorPlushTileEntity constructor reference to the
 * PlushBlock constructor.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.XorPlushTileEntity;

public class XorPlushBlock extends PlushBlock {
	public XorPlushBlock() {
		super(XorPlushTileEntity::new);
	}
}

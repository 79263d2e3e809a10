/*
 * Plush block whose PlushBlock supplier builds a new TanglePlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.TanglePlushTileEntity;

public class TanglePlushBlock extends PlushBlock {
	public TanglePlushBlock() {
		super(TanglePlushTileEntity::new);
	}
}

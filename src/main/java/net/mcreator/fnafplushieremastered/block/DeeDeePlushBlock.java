/*
 * Plush block whose PlushBlock supplier builds a new DeeDeePlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.DeeDeePlushTileEntity;

public class DeeDeePlushBlock extends PlushBlock {
	public DeeDeePlushBlock() {
		super(DeeDeePlushTileEntity::new);
	}
}

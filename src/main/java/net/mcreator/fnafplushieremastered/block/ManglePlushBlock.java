/*
 * Plush block whose PlushBlock supplier builds a new ManglePlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ManglePlushTileEntity;

public class ManglePlushBlock extends PlushBlock {
	public ManglePlushBlock() {
		super(ManglePlushTileEntity::new);
	}
}

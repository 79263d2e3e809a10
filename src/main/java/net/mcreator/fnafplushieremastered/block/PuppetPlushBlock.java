/*
 * Plush block whose PlushBlock supplier builds a new PuppetPlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.PuppetPlushTileEntity;

public class PuppetPlushBlock extends PlushBlock {
	public PuppetPlushBlock() {
		super(PuppetPlushTileEntity::new);
	}
}

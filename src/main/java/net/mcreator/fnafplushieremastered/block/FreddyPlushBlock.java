/*
 * Plush block whose PlushBlock supplier builds a new FreddyPlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.FreddyPlushTileEntity;

public class FreddyPlushBlock extends PlushBlock {
	public FreddyPlushBlock() {
		super(FreddyPlushTileEntity::new);
	}
}

/*
 * Plush block whose PlushBlock supplier builds a new HelpyPlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.HelpyPlushTileEntity;

public class HelpyPlushBlock extends PlushBlock {
	public HelpyPlushBlock() {
		super(HelpyPlushTileEntity::new);
	}
}

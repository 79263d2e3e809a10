/*
 * Plush block that hands PlushBlock a BalloraPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.BalloraPlushTileEntity;

public class BalloraPlushBlock extends PlushBlock {
	public BalloraPlushBlock() {
		super(BalloraPlushTileEntity::new);
	}
}

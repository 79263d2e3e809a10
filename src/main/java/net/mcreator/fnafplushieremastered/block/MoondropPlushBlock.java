/*
 * Plush block that hands PlushBlock a MoondropPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.MoondropPlushTileEntity;

public class MoondropPlushBlock extends PlushBlock {
	public MoondropPlushBlock() {
		super(MoondropPlushTileEntity::new);
	}
}

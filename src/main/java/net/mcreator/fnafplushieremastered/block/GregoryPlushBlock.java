/*
 * Plush block that hands PlushBlock a GregoryPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.GregoryPlushTileEntity;

public class GregoryPlushBlock extends PlushBlock {
	public GregoryPlushBlock() {
		super(GregoryPlushTileEntity::new);
	}
}

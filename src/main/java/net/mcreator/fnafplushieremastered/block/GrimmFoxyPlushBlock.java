/*
 * Plush block that hands PlushBlock a GrimmFoxyPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.GrimmFoxyPlushTileEntity;

public class GrimmFoxyPlushBlock extends PlushBlock {
	public GrimmFoxyPlushBlock() {
		super(GrimmFoxyPlushTileEntity::new);
	}
}

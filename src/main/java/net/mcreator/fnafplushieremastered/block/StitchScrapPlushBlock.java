/*
 * Plush block that hands PlushBlock a StitchScrapPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.StitchScrapPlushTileEntity;

public class StitchScrapPlushBlock extends PlushBlock {
	public StitchScrapPlushBlock() {
		super(StitchScrapPlushTileEntity::new);
	}
}

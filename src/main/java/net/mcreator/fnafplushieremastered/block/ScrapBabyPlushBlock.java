/*
 * Plush block that hands PlushBlock a ScrapBabyPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ScrapBabyPlushTileEntity;

public class ScrapBabyPlushBlock extends PlushBlock {
	public ScrapBabyPlushBlock() {
		super(ScrapBabyPlushTileEntity::new);
	}
}

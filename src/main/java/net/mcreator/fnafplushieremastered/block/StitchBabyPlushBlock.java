/*
 * Plush block that hands PlushBlock a StitchBabyPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.StitchBabyPlushTileEntity;

public class StitchBabyPlushBlock extends PlushBlock {
	public StitchBabyPlushBlock() {
		super(StitchBabyPlushTileEntity::new);
	}
}

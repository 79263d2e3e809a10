/*
 * Plush block that hands PlushBlock a BlindBabyPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.BlindBabyPlushTileEntity;

public class BlindBabyPlushBlock extends PlushBlock {
	public BlindBabyPlushBlock() {
		super(BlindBabyPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a CircusBabyPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.CircusBabyPlushTileEntity;

public class CircusBabyPlushBlock extends PlushBlock {
	public CircusBabyPlushBlock() {
		super(CircusBabyPlushTileEntity::new);
	}
}

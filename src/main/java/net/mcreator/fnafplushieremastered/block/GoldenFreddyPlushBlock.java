/*
 * Plush block that hands PlushBlock a GoldenFreddyPlushTileEntity constructor, so each placed
 * block creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.GoldenFreddyPlushTileEntity;

public class GoldenFreddyPlushBlock extends PlushBlock {
	public GoldenFreddyPlushBlock() {
		super(GoldenFreddyPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a FuntimeFreddyPlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.FuntimeFreddyPlushTileEntity;

public class FuntimeFreddyPlushBlock extends PlushBlock {
	public FuntimeFreddyPlushBlock() {
		super(FuntimeFreddyPlushTileEntity::new);
	}
}

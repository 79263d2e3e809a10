/*
 * Plush block that hands PlushBlock a ShadowFreddyPlushTileEntity constructor, so each placed
 * block creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ShadowFreddyPlushTileEntity;

public class ShadowFreddyPlushBlock extends PlushBlock {
	public ShadowFreddyPlushBlock() {
		super(ShadowFreddyPlushTileEntity::new);
	}
}

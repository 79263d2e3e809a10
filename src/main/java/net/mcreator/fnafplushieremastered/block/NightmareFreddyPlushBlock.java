/*
 * Plush block that hands PlushBlock a NightmareFreddyPlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.NightmareFreddyPlushTileEntity;

public class NightmareFreddyPlushBlock extends PlushBlock {
	public NightmareFreddyPlushBlock() {
		super(NightmareFreddyPlushTileEntity::new);
	}
}

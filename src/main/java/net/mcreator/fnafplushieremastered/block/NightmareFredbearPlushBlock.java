/*
 * Plush block that hands PlushBlock a NightmareFredbearPlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.NightmareFredbearPlushTileEntity;

public class NightmareFredbearPlushBlock extends PlushBlock {
	public NightmareFredbearPlushBlock() {
		super(NightmareFredbearPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a NightmareChicaPlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.NightmareChicaPlushTileEntity;

public class NightmareChicaPlushBlock extends PlushBlock {
	public NightmareChicaPlushBlock() {
		super(NightmareChicaPlushTileEntity::new);
	}
}

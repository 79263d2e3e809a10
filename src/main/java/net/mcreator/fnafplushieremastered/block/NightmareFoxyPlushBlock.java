/*
 * Plush block that hands PlushBlock a NightmareFoxyPlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.NightmareFoxyPlushTileEntity;

public class NightmareFoxyPlushBlock extends PlushBlock {
	public NightmareFoxyPlushBlock() {
		super(NightmareFoxyPlushTileEntity::new);
	}
}

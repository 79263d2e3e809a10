/*
 * Plush block that hands PlushBlock a NeddBearPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.NeddBearPlushTileEntity;

public class NeddBearPlushBlock extends PlushBlock {
	public NeddBearPlushBlock() {
		super(NeddBearPlushTileEntity::new);
	}
}

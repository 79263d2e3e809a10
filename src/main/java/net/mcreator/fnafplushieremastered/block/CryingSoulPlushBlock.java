/*
 * Plush block that hands PlushBlock a CryingSoulPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.CryingSoulPlushTileEntity;

public class CryingSoulPlushBlock extends PlushBlock {
	public CryingSoulPlushBlock() {
		super(CryingSoulPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a CryingChildPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.CryingChildPlushTileEntity;

public class CryingChildPlushBlock extends PlushBlock {
	public CryingChildPlushBlock() {
		super(CryingChildPlushTileEntity::new);
	}
}

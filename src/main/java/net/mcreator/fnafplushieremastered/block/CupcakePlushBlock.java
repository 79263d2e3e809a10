/*
 * Plush block that hands PlushBlock a CupcakePlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.CupcakePlushTileEntity;

public class CupcakePlushBlock extends PlushBlock {
	public CupcakePlushBlock() {
		super(CupcakePlushTileEntity::new);
	}
}

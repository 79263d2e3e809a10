/*
 * Plush block that hands PlushBlock a ShatteredFoxyPLushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ShatteredFoxyPLushTileEntity;

public class ShatteredFoxyPLushBlock extends PlushBlock {
	public ShatteredFoxyPLushBlock() {
		super(ShatteredFoxyPLushTileEntity::new);
	}
}

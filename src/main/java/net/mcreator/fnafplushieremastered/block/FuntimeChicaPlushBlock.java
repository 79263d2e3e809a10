/*
 * Plush block that hands PlushBlock a FuntimeChicaPlushTileEntity constructor, so each placed
 * block creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.FuntimeChicaPlushTileEntity;

public class FuntimeChicaPlushBlock extends PlushBlock {
	public FuntimeChicaPlushBlock() {
		super(FuntimeChicaPlushTileEntity::new);
	}
}

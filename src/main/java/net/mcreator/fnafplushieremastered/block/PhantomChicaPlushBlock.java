/*
 * Plush block that hands PlushBlock a PhantomChicaPlushTileEntity constructor, so each placed
 * block creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.PhantomChicaPlushTileEntity;

public class PhantomChicaPlushBlock extends PlushBlock {
	public PhantomChicaPlushBlock() {
		super(PhantomChicaPlushTileEntity::new);
	}
}

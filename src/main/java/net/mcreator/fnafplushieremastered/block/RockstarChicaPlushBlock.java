/*
 * Plush block that hands PlushBlock a RockstarChicaPlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.RockstarChicaPlushTileEntity;

public class RockstarChicaPlushBlock extends PlushBlock {
	public RockstarChicaPlushBlock() {
		super(RockstarChicaPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a RockstarFoxyPlushTileEntity constructor, so each placed
 * block creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.RockstarFoxyPlushTileEntity;

public class RockstarFoxyPlushBlock extends PlushBlock {
	public RockstarFoxyPlushBlock() {
		super(RockstarFoxyPlushTileEntity::new);
	}
}

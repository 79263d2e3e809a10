/*
 * Plush block that hands PlushBlock an OrvilleElephantPlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.OrvilleElephantPlushTileEntity;

public class OrvilleElephantPlushBlock extends PlushBlock {
	public OrvilleElephantPlushBlock() {
		super(OrvilleElephantPlushTileEntity::new);
	}
}

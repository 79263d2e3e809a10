/*
 * Plush block that hands PlushBlock a RockstarFreddyPlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.RockstarFreddyPlushTileEntity;

public class RockstarFreddyPlushBlock extends PlushBlock {
	public RockstarFreddyPlushBlock() {
		super(RockstarFreddyPlushTileEntity::new);
	}
}

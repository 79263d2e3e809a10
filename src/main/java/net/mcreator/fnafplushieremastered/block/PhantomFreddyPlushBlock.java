/*
 * Plush block that hands PlushBlock a PhantomFreddyPlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.PhantomFreddyPlushTileEntity;

public class PhantomFreddyPlushBlock extends PlushBlock {
	public PhantomFreddyPlushBlock() {
		super(PhantomFreddyPlushTileEntity::new);
	}
}

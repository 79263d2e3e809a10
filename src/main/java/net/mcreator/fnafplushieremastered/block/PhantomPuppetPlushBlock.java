/*
 * Plush block that hands PlushBlock a PhantomPuppetPlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.PhantomPuppetPlushTileEntity;

public class PhantomPuppetPlushBlock extends PlushBlock {
	public PhantomPuppetPlushBlock() {
		super(PhantomPuppetPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a PhantomManglePlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.PhantomManglePlushTileEntity;

public class PhantomManglePlushBlock extends PlushBlock {
	public PhantomManglePlushBlock() {
		super(PhantomManglePlushTileEntity::new);
	}
}

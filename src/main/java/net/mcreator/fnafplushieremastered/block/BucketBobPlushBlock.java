/*
 * Plush block that hands PlushBlock a BucketBobPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.BucketBobPlushTileEntity;

public class BucketBobPlushBlock extends PlushBlock {
	public BucketBobPlushBlock() {
		super(BucketBobPlushTileEntity::new);
	}
}

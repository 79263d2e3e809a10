/*
 * Plush block that hands PlushBlock a BalloonGirlPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.BalloonGirlPlushTileEntity;

public class BalloonGirlPlushBlock extends PlushBlock {
	public BalloonGirlPlushBlock() {
		super(BalloonGirlPlushTileEntity::new);
	}
}

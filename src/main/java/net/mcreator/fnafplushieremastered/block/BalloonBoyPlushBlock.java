/*
 * Plush block that hands PlushBlock a BalloonBoyPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.BalloonBoyPlushTileEntity;

public class BalloonBoyPlushBlock extends PlushBlock {
	public BalloonBoyPlushBlock() {
		super(BalloonBoyPlushTileEntity::new);
	}
}

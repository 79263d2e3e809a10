/*
 * Plush block that hands PlushBlock a LilMusicManPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.LilMusicManPlushTileEntity;

public class LilMusicManPlushBlock extends PlushBlock {
	public LilMusicManPlushBlock() {
		super(LilMusicManPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a MusicManPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.MusicManPlushTileEntity;

public class MusicManPlushBlock extends PlushBlock {
	public MusicManPlushBlock() {
		super(MusicManPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a DjMusicManPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.DjMusicManPlushTileEntity;

public class DjMusicManPlushBlock extends PlushBlock {
	public DjMusicManPlushBlock() {
		super(DjMusicManPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a PurpleGuyPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.PurpleGuyPlushTileEntity;

public class PurpleGuyPlushBlock extends PlushBlock {
	public PurpleGuyPlushBlock() {
		super(PurpleGuyPlushTileEntity::new);
	}
}

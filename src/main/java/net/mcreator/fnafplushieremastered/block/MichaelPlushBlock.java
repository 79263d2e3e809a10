/*
 * Plush block that hands PlushBlock a MichaelPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.MichaelPlushTileEntity;

public class MichaelPlushBlock extends PlushBlock {
	public MichaelPlushBlock() {
		super(MichaelPlushTileEntity::new);
	}
}

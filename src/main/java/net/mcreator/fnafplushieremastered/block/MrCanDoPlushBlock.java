/*
 * Plush block that hands PlushBlock a MrCanDoPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.MrCanDoPlushTileEntity;

public class MrCanDoPlushBlock extends PlushBlock {
	public MrCanDoPlushBlock() {
		super(MrCanDoPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a MrHippoPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.MrHippoPlushTileEntity;

public class MrHippoPlushBlock extends PlushBlock {
	public MrHippoPlushBlock() {
		super(MrHippoPlushTileEntity::new);
	}
}

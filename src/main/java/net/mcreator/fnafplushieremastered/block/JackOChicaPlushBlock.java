/*
 * Plush block that hands PlushBlock a JackOChicaPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.JackOChicaPlushTileEntity;

public class JackOChicaPlushBlock extends PlushBlock {
	public JackOChicaPlushBlock() {
		super(JackOChicaPlushTileEntity::new);
	}
}

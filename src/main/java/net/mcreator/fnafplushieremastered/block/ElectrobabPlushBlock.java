/*
 * Plush block that hands PlushBlock an ElectrobabPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ElectrobabPlushTileEntity;

public class ElectrobabPlushBlock extends PlushBlock {
	public ElectrobabPlushBlock() {
		super(ElectrobabPlushTileEntity::new);
	}
}

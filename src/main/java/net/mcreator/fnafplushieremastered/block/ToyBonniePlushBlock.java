/*
 * Plush block that hands PlushBlock a ToyBonniePlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ToyBonniePlushTileEntity;

public class ToyBonniePlushBlock extends PlushBlock {
	public ToyBonniePlushBlock() {
		super(ToyBonniePlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a SpringbonniePlushTileEntity constructor, so each placed
 * block creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.SpringbonniePlushTileEntity;

public class SpringbonniePlushBlock extends PlushBlock {
	public SpringbonniePlushBlock() {
		super(SpringbonniePlushTileEntity::new);
	}
}

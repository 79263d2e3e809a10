/*
 * Plush block that hands PlushBlock a JackOBonniePlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.JackOBonniePlushTileEntity;

public class JackOBonniePlushBlock extends PlushBlock {
	public JackOBonniePlushBlock() {
		super(JackOBonniePlushTileEntity::new);
	}
}

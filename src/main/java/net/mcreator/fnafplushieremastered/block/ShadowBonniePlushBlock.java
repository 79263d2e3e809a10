/*
 * Plush block that hands PlushBlock a ShadowBonniePlushTileEntity constructor, so each placed
 * block creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ShadowBonniePlushTileEntity;

public class ShadowBonniePlushBlock extends PlushBlock {
	public ShadowBonniePlushBlock() {
		super(ShadowBonniePlushTileEntity::new);
	}
}

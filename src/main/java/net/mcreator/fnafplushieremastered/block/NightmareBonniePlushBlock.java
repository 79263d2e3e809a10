/*
 * Plush block that hands PlushBlock a NightmareBonniePlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.NightmareBonniePlushTileEntity;

public class NightmareBonniePlushBlock extends PlushBlock {
	public NightmareBonniePlushBlock() {
		super(NightmareBonniePlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a RockstarBonniePlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.RockstarBonniePlushTileEntity;

public class RockstarBonniePlushBlock extends PlushBlock {
	public RockstarBonniePlushBlock() {
		super(RockstarBonniePlushTileEntity::new);
	}
}

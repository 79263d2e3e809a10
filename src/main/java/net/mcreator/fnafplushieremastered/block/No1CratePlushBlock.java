/*
 * Plush block that hands PlushBlock a No1CratePlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.No1CratePlushTileEntity;

public class No1CratePlushBlock extends PlushBlock {
	public No1CratePlushBlock() {
		super(No1CratePlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a FreddlePlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.FreddlePlushTileEntity;

public class FreddlePlushBlock extends PlushBlock {
	public FreddlePlushBlock() {
		super(FreddlePlushTileEntity::new);
	}
}

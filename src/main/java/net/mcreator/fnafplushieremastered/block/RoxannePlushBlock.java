/*
 * Plush block that hands PlushBlock a RoxannePlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.RoxannePlushTileEntity;

public class RoxannePlushBlock extends PlushBlock {
	public RoxannePlushBlock() {
		super(RoxannePlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a NightmarePlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.NightmarePlushTileEntity;

public class NightmarePlushBlock extends PlushBlock {
	public NightmarePlushBlock() {
		super(NightmarePlushTileEntity::new);
	}
}

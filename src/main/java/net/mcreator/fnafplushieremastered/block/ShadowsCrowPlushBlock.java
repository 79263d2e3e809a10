/*
 * Plush block that hands PlushBlock a ShadowsCrowPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ShadowsCrowPlushTileEntity;

public class ShadowsCrowPlushBlock extends PlushBlock {
	public ShadowsCrowPlushBlock() {
		super(ShadowsCrowPlushTileEntity::new);
	}
}

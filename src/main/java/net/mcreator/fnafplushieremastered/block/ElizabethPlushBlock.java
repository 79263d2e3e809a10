/*
 * Plush block that hands PlushBlock an ElizabethPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ElizabethPlushTileEntity;

public class ElizabethPlushBlock extends PlushBlock {
	public ElizabethPlushBlock() {
		super(ElizabethPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a ScottCawthonPlushTileEntity constructor, so each placed
 * block creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.ScottCawthonPlushTileEntity;

public class ScottCawthonPlushBlock extends PlushBlock {
	public ScottCawthonPlushBlock() {
		super(ScottCawthonPlushTileEntity::new);
	}
}

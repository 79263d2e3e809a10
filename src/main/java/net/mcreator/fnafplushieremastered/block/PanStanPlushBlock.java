/*
 * Plush block that hands PlushBlock a PanStanPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.PanStanPlushTileEntity;

public class PanStanPlushBlock extends PlushBlock {
	public PanStanPlushBlock() {
		super(PanStanPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a GlitchtrapPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.GlitchtrapPlushTileEntity;

public class GlitchtrapPlushBlock extends PlushBlock {
	public GlitchtrapPlushBlock() {
		super(GlitchtrapPlushTileEntity::new);
	}
}

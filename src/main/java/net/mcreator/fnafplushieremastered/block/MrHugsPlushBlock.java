/*
 * Plush block whose PlushBlock supplier builds a new MrHugsPlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.MrHugsPlushTileEntity;

public class MrHugsPlushBlock extends PlushBlock {
	public MrHugsPlushBlock() {
		super(MrHugsPlushTileEntity::new);
	}
}

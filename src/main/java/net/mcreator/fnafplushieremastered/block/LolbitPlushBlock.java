/*
 * Plush block whose PlushBlock supplier builds a new LolbitPlushTileEntity for each placed block.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.LolbitPlushTileEntity;

public class LolbitPlushBlock extends PlushBlock {
	public LolbitPlushBlock() {
		super(LolbitPlushTileEntity::new);
	}
}

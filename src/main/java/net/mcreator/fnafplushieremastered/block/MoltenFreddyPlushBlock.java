/*
 * Plush block that hands PlushBlock a MoltenFreddyPlushTileEntity constructor, so each placed
 * block creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.MoltenFreddyPlushTileEntity;

public class MoltenFreddyPlushBlock extends PlushBlock {
	public MoltenFreddyPlushBlock() {
		super(MoltenFreddyPlushTileEntity::new);
	}
}

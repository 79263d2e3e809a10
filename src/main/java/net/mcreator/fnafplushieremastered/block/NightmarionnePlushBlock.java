/*
 * Plush block that hands PlushBlock a NightmarionnePlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.NightmarionnePlushTileEntity;

public class NightmarionnePlushBlock extends PlushBlock {
	public NightmarionnePlushBlock() {
		super(NightmarionnePlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a GlamrockChicaPlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.GlamrockChicaPlushTileEntity;

public class GlamrockChicaPlushBlock extends PlushBlock {
	public GlamrockChicaPlushBlock() {
		super(GlamrockChicaPlushTileEntity::new);
	}
}

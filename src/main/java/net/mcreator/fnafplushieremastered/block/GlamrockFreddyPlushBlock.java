/*
 * Plush block that hands PlushBlock a GlamrockFreddyPlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.GlamrockFreddyPlushTileEntity;

public class GlamrockFreddyPlushBlock extends PlushBlock {
	public GlamrockFreddyPlushBlock() {
		super(GlamrockFreddyPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a SecurityPuppetPlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.SecurityPuppetPlushTileEntity;

public class SecurityPuppetPlushBlock extends PlushBlock {
	public SecurityPuppetPlushBlock() {
		super(SecurityPuppetPlushTileEntity::new);
	}
}

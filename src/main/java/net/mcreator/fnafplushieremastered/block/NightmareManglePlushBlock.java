/*
 * Plush block that hands PlushBlock a NightmareManglePlushTileEntity constructor, so each placed
 * block creates its own one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.NightmareManglePlushTileEntity;

public class NightmareManglePlushBlock extends PlushBlock {
	public NightmareManglePlushBlock() {
		super(NightmareManglePlushTileEntity::new);
	}
}

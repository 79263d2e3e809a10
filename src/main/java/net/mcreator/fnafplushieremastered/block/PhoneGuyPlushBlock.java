/*
 * Plush block that hands PlushBlock a PhoneGuyPlushTileEntity constructor, so each placed block
 * creates one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.PhoneGuyPlushTileEntity;

public class PhoneGuyPlushBlock extends PlushBlock {
	public PhoneGuyPlushBlock() {
		super(PhoneGuyPlushTileEntity::new);
	}
}

/*
 * Plush block that hands PlushBlock a PsychicFriendFredbearPlushTileEntity constructor, so each
 * placed block creates its own new one.
 */
package net.mcreator.fnafplushieremastered.block;

import net.mcreator.fnafplushieremastered.block.entity.PsychicFriendFredbearPlushTileEntity;

public class PsychicFriendFredbearPlushBlock extends PlushBlock {
	public PsychicFriendFredbearPlushBlock() {
		super(PsychicFriendFredbearPlushTileEntity::new);
	}
}

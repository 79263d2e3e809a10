/*
 * Binds the shared plush renderer to PsychicFriendFredbearPlushTileEntity; the class body stays
 * empty.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.PsychicFriendFredbearPlushTileEntity;

public class PsychicFriendFredbearPlushTileRenderer extends PlushTileRenderer<PsychicFriendFredbearPlushTileEntity> {
}

/*
 * Binds the shared plush renderer to ShadowFreddyPlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ShadowFreddyPlushTileEntity;

public class ShadowFreddyPlushTileRenderer extends PlushTileRenderer<ShadowFreddyPlushTileEntity> {
}

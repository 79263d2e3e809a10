/*
 * Binds the shared plush renderer to WitheredFreddyPlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.WitheredFreddyPlushTileEntity;

public class WitheredFreddyPlushTileRenderer extends PlushTileRenderer<WitheredFreddyPlushTileEntity> {
}

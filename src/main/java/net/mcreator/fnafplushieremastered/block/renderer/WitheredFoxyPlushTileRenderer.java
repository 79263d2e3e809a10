/*
 * Binds the shared plush renderer to WitheredFoxyPlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.WitheredFoxyPlushTileEntity;

public class WitheredFoxyPlushTileRenderer extends PlushTileRenderer<WitheredFoxyPlushTileEntity> {
}

/*
 * Binds the shared plush renderer to WitheredChicaPlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.WitheredChicaPlushTileEntity;

public class WitheredChicaPlushTileRenderer extends PlushTileRenderer<WitheredChicaPlushTileEntity> {
}

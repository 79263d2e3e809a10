/*
 * Binds the shared plush renderer to ToyChicaPlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ToyChicaPlushTileEntity;

public class ToyChicaPlushTileRenderer extends PlushTileRenderer<ToyChicaPlushTileEntity> {
}

/*
 * Binds the shared plush renderer to ToyBonniePlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ToyBonniePlushTileEntity;

public class ToyBonniePlushTileRenderer extends PlushTileRenderer<ToyBonniePlushTileEntity> {
}

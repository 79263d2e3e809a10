/*
 * Binds the shared plush renderer to WitheredBonniePlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.WitheredBonniePlushTileEntity;

public class WitheredBonniePlushTileRenderer extends PlushTileRenderer<WitheredBonniePlushTileEntity> {
}

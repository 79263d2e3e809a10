/*
 * Binds the shared plush renderer to SpringbonniePlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.SpringbonniePlushTileEntity;

public class SpringbonniePlushTileRenderer extends PlushTileRenderer<SpringbonniePlushTileEntity> {
}

/*
 * Binds the shared plush renderer to ShadowBonniePlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ShadowBonniePlushTileEntity;

public class ShadowBonniePlushTileRenderer extends PlushTileRenderer<ShadowBonniePlushTileEntity> {
}

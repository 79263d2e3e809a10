/*
 * Binds the shared plush renderer to ScraptrapPlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ScraptrapPlushTileEntity;

public class ScraptrapPlushTileRenderer extends PlushTileRenderer<ScraptrapPlushTileEntity> {
}

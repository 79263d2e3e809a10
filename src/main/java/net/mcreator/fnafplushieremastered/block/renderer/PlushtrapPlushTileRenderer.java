/*
 * Binds the shared plush renderer to PlushtrapPlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.PlushtrapPlushTileEntity;

public class PlushtrapPlushTileRenderer extends PlushTileRenderer<PlushtrapPlushTileEntity> {
}

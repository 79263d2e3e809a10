/*
 * Binds the shared plush renderer to RedScrapPlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.RedScrapPlushTileEntity;

public class RedScrapPlushTileRenderer extends PlushTileRenderer<RedScrapPlushTileEntity> {
}

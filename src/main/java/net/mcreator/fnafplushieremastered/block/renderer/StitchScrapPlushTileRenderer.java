/*
 * Binds the shared plush renderer to StitchScrapPlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.StitchScrapPlushTileEntity;

public class StitchScrapPlushTileRenderer extends PlushTileRenderer<StitchScrapPlushTileEntity> {
}

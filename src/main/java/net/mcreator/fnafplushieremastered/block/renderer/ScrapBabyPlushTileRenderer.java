/*
 * Binds the shared plush renderer to ScrapBabyPlushTileEntity, adding nothing of its own.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ScrapBabyPlushTileEntity;

public class ScrapBabyPlushTileRenderer extends PlushTileRenderer<ScrapBabyPlushTileEntity> {
}

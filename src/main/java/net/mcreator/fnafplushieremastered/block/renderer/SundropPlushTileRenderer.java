/*
 * Ties PlushTileRenderer to SundropPlushTileEntity and adds no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.SundropPlushTileEntity;

public class SundropPlushTileRenderer extends PlushTileRenderer<SundropPlushTileEntity> {
}

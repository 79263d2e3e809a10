/*
 * Draws each LeftyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.LeftyPlushTileEntity;

public class LeftyPlushTileRenderer extends PlushTileRenderer<LeftyPlushTileEntity> {
}

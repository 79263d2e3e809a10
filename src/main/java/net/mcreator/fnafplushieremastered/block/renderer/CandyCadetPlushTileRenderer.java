/*
 * Draws each CandyCadetPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.CandyCadetPlushTileEntity;

public class CandyCadetPlushTileRenderer extends PlushTileRenderer<CandyCadetPlushTileEntity> {
}

/*
 * Draws each ChicaPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ChicaPlushTileEntity;

public class ChicaPlushTileRenderer extends PlushTileRenderer<ChicaPlushTileEntity> {
}

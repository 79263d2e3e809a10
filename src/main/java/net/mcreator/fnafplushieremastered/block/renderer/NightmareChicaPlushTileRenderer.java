/*
 * Draws each NightmareChicaPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.NightmareChicaPlushTileEntity;

public class NightmareChicaPlushTileRenderer extends PlushTileRenderer<NightmareChicaPlushTileEntity> {
}

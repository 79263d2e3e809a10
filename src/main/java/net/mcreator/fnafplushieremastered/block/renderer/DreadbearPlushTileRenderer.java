/*
 * Draws each DreadbearPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.DreadbearPlushTileEntity;

public class DreadbearPlushTileRenderer extends PlushTileRenderer<DreadbearPlushTileEntity> {
}

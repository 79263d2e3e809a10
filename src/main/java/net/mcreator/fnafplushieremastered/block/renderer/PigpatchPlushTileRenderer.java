/*
 * Draws each PigpatchPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.PigpatchPlushTileEntity;

public class PigpatchPlushTileRenderer extends PlushTileRenderer<PigpatchPlushTileEntity> {
}

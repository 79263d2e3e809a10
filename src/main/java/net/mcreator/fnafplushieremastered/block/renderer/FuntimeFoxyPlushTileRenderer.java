/*
 * Draws each FuntimeFoxyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.FuntimeFoxyPlushTileEntity;

public class FuntimeFoxyPlushTileRenderer extends PlushTileRenderer<FuntimeFoxyPlushTileEntity> {
}

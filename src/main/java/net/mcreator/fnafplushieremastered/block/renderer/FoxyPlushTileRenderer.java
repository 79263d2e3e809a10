/*
 * Draws each FoxyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.FoxyPlushTileEntity;

public class FoxyPlushTileRenderer extends PlushTileRenderer<FoxyPlushTileEntity> {
}

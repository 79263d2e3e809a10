/*
 * Draws each FetchPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.FetchPlushTileEntity;

public class FetchPlushTileRenderer extends PlushTileRenderer<FetchPlushTileEntity> {
}

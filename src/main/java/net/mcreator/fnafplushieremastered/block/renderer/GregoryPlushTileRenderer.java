/*
 * Draws each GregoryPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.GregoryPlushTileEntity;

public class GregoryPlushTileRenderer extends PlushTileRenderer<GregoryPlushTileEntity> {
}

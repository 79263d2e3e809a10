/*
 * Draws each ParkerPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ParkerPlushTileEntity;

public class ParkerPlushTileRenderer extends PlushTileRenderer<ParkerPlushTileEntity> {
}

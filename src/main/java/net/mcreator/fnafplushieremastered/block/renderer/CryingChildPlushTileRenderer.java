/*
 * Draws each CryingChildPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.CryingChildPlushTileEntity;

public class CryingChildPlushTileRenderer extends PlushTileRenderer<CryingChildPlushTileEntity> {
}

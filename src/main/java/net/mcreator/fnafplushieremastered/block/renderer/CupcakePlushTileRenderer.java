/*
 * Draws each CupcakePlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.CupcakePlushTileEntity;

public class CupcakePlushTileRenderer extends PlushTileRenderer<CupcakePlushTileEntity> {
}

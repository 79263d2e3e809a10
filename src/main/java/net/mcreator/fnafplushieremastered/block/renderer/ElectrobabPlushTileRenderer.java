/*
 * Draws each ElectrobabPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ElectrobabPlushTileEntity;

public class ElectrobabPlushTileRenderer extends PlushTileRenderer<ElectrobabPlushTileEntity> {
}

/*
 * Draws each ElChipPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ElChipPlushTileEntity;

public class ElChipPlushTileRenderer extends PlushTileRenderer<ElChipPlushTileEntity> {
}

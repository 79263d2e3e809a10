/*
 * Draws each ChipperPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ChipperPlushTileEntity;

public class ChipperPlushTileRenderer extends PlushTileRenderer<ChipperPlushTileEntity> {
}

/*
 * Draws each BonnetPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.BonnetPlushTileEntity;

public class BonnetPlushTileRenderer extends PlushTileRenderer<BonnetPlushTileEntity> {
}

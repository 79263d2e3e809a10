/*
 * Draws each MontyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.MontyPlushTileEntity;

public class MontyPlushTileRenderer extends PlushTileRenderer<MontyPlushTileEntity> {
}

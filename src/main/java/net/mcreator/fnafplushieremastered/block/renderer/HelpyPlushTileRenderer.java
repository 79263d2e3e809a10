/*
 * Draws each HelpyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.HelpyPlushTileEntity;

public class HelpyPlushTileRenderer extends PlushTileRenderer<HelpyPlushTileEntity> {
}

/*
 * Draws each FreddyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.FreddyPlushTileEntity;

public class FreddyPlushTileRenderer extends PlushTileRenderer<FreddyPlushTileEntity> {
}

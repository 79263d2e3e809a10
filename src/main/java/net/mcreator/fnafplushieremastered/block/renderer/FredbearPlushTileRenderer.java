/*
 * Draws each FredbearPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.FredbearPlushTileEntity;

public class FredbearPlushTileRenderer extends PlushTileRenderer<FredbearPlushTileEntity> {
}

/*
 * Draws each JackOChicaPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.JackOChicaPlushTileEntity;

public class JackOChicaPlushTileRenderer extends PlushTileRenderer<JackOChicaPlushTileEntity> {
}

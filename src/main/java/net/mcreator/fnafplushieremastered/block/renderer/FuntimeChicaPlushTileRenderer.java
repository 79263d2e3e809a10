/*
 * Draws each FuntimeChicaPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.FuntimeChicaPlushTileEntity;

public class FuntimeChicaPlushTileRenderer extends PlushTileRenderer<FuntimeChicaPlushTileEntity> {
}

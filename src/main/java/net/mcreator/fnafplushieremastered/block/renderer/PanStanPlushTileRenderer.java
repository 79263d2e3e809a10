/*
 * Draws each PanStanPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.PanStanPlushTileEntity;

public class PanStanPlushTileRenderer extends PlushTileRenderer<PanStanPlushTileEntity> {
}

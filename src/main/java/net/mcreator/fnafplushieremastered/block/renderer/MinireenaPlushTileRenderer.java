/*
 * Draws each MinireenaPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.MinireenaPlushTileEntity;

public class MinireenaPlushTileRenderer extends PlushTileRenderer<MinireenaPlushTileEntity> {
}

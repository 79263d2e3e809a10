/*
 * Draws each HappyFrogPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.HappyFrogPlushTileEntity;

public class HappyFrogPlushTileRenderer extends PlushTileRenderer<HappyFrogPlushTileEntity> {
}

/*
 * Draws each BonnieBullyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.BonnieBullyPlushTileEntity;

public class BonnieBullyPlushTileRenderer extends PlushTileRenderer<BonnieBullyPlushTileEntity> {
}

/*
 * Draws each BidybabPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.BidybabPlushTileEntity;

public class BidybabPlushTileRenderer extends PlushTileRenderer<BidybabPlushTileEntity> {
}

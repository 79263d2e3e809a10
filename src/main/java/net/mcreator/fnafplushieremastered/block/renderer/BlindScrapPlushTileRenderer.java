/*
 * Draws each BlindScrapPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.BlindScrapPlushTileEntity;

public class BlindScrapPlushTileRenderer extends PlushTileRenderer<BlindScrapPlushTileEntity> {
}

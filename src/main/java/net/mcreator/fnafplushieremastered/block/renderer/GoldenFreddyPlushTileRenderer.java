/*
 * Draws each GoldenFreddyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.GoldenFreddyPlushTileEntity;

public class GoldenFreddyPlushTileRenderer extends PlushTileRenderer<GoldenFreddyPlushTileEntity> {
}

/*
 * Draws each FuntimeFreddyPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.FuntimeFreddyPlushTileEntity;

public class FuntimeFreddyPlushTileRenderer extends PlushTileRenderer<FuntimeFreddyPlushTileEntity> {
}

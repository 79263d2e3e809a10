/*
 * Draws each NeddBearPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.NeddBearPlushTileEntity;

public class NeddBearPlushTileRenderer extends PlushTileRenderer<NeddBearPlushTileEntity> {
}

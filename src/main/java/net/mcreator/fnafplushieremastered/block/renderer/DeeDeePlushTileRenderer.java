/*
 * Draws each DeeDeePlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.DeeDeePlushTileEntity;

public class DeeDeePlushTileRenderer extends PlushTileRenderer<DeeDeePlushTileEntity> {
}

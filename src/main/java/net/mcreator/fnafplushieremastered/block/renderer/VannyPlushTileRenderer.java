/*
 * Ties PlushTileRenderer to VannyPlushTileEntity and adds no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.VannyPlushTileEntity;

public class VannyPlushTileRenderer extends PlushTileRenderer<VannyPlushTileEntity> {
}

/*
 * Draws each MoondropPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.MoondropPlushTileEntity;

public class MoondropPlushTileRenderer extends PlushTileRenderer<MoondropPlushTileEntity> {
}

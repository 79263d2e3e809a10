/*
 * Draws each BalloraPlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.BalloraPlushTileEntity;

public class BalloraPlushTileRenderer extends PlushTileRenderer<BalloraPlushTileEntity> {
}

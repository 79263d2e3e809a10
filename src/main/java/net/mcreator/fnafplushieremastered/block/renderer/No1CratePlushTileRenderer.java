/*
 * Draws each No1CratePlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.No1CratePlushTileEntity;

public class No1CratePlushTileRenderer extends PlushTileRenderer<No1CratePlushTileEntity> {
}

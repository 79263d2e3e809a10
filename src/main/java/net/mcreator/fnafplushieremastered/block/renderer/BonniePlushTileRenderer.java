/*
 * Draws each BonniePlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.BonniePlushTileEntity;

public class BonniePlushTileRenderer extends PlushTileRenderer<BonniePlushTileEntity> {
}

/*
 * Draws each JackOBonniePlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.JackOBonniePlushTileEntity;

public class JackOBonniePlushTileRenderer extends PlushTileRenderer<JackOBonniePlushTileEntity> {
}

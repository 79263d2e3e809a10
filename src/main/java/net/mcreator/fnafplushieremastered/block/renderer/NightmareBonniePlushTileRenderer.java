/*
 * Draws each NightmareBonniePlushTileEntity exactly as PlushTileRenderer does, adding no
 * behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.NightmareBonniePlushTileEntity;

public class NightmareBonniePlushTileRenderer extends PlushTileRenderer<NightmareBonniePlushTileEntity> {
}

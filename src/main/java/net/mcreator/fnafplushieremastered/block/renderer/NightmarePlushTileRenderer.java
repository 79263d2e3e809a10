/*
 * Draws each NightmarePlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.NightmarePlushTileEntity;

public class NightmarePlushTileRenderer extends PlushTileRenderer<NightmarePlushTileEntity> {
}

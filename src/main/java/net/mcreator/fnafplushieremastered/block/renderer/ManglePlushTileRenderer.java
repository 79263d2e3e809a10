/*
 * Draws each ManglePlushTileEntity exactly as PlushTileRenderer does, adding no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.ManglePlushTileEntity;

public class ManglePlushTileRenderer extends PlushTileRenderer<ManglePlushTileEntity> {
}

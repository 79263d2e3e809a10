/*
 * Ties PlushTileRenderer to TanglePlushTileEntity and adds no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.TanglePlushTileEntity;

public class TanglePlushTileRenderer extends PlushTileRenderer<TanglePlushTileEntity> {
}

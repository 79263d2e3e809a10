/*
 * Ties PlushTileRenderer to XorPlushTileEntity and adds no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.XorPlushTileEntity;

public class XorPlushTileRenderer extends PlushTileRenderer<XorPlushTileEntity> {
}

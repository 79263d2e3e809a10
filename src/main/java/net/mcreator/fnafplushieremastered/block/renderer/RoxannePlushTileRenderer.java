/*
 * Ties PlushTileRenderer to RoxannePlushTileEntity and adds no behaviour.
 */
package net.mcreator.fnafplushieremastered.block.renderer;

import net.mcreator.fnafplushieremastered.block.entity.RoxannePlushTileEntity;

public class RoxannePlushTileRenderer extends PlushTileRenderer<RoxannePlushTileEntity> {
}
